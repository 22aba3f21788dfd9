test:
	mvn -q dependency:copy-dependencies -DoutputDirectory=lib
	cd lib && jar xf monitor-*.aar classes.jar
	javac -d out -cp "lib/*" `find src stubs -name *.java`
	java -cp "out:lib/*" org.junit.runner.JUnitCore uni.UNIBD5A43E.wxapi.WXEntryTest
