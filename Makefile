M=$(HOME)/.m2/repository
test:
	mvn -B test-compile -Dmaven.compiler.source=17 -Dmaven.compiler.target=17
	awk -F'[ =;]+' '/class/{t=$$6} /0x/{n=$$5; if(t=="style")gsub("_",".",n); print "com.briteria.games:"t"/"n"="$$6}' src/main/java/com/briteria/games/R.java >target/ids.txt
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.apk target/res.zip
	unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
	mvn -B surefire:test
