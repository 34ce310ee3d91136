#!/bin/sh
set -e
# Compiles the app into target/classes and packs its resources into target/app.apk.
L=target/lib
mkdir -p target/gen
for a in org.robolectric:android-all:15-robolectric-14663667-2 com.jakewharton:butterknife-runtime:10.2.3:aar; do
  mvn -q dependency:copy -DoutputDirectory=$L -Dartifact=$a
done
unzip -oq $L/*.aar classes.jar -d $L
aapt p -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
javac -d target/classes -cp "$L/*" $(find src/main/java target/gen -name '*.java')
