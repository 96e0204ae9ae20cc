#!/bin/sh -e
for a in org.robolectric:android-all:14-robolectric-10818077 androidx.swiperefreshlayout:swiperefreshlayout:1.0.0:aar androidx.core:core:1.0.0:aar; do
    mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=build
done
for f in build/*.aar; do unzip -p $f classes.jar > $f.jar; done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I build/android-all-*.jar -F build/res.apk
javac -d build -cp "build/*" $(find src -name '*.java')
