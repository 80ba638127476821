#!/bin/sh -e
# Unpacks androidx.test's monitor for the tests, copies the stand-ins and makes R and the resource package with aapt.
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
cp -r stubs/. target/r
aapt p -fm -J target/r -F target/app.apk -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
