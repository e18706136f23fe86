test:
	mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
	cd target && jar xf monitor-1.8.0.aar classes.jar
	aapt p -fm -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
	mvn test -Dmaven.test.additionalClasspath=target/classes.jar
