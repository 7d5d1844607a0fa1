# Run by Maven in generate-sources: unpacks each AAR that target/aar holds, puts its classes into
# target/classes, compiles the app's resources and assets with theirs into target/resources.ap_,
# compiles R for the app and each library package, and writes Robolectric's test config.
set -e
cd target
rm -rf aarx r && mkdir -p aarx r classes/com/android/tools
res=
for aar in aar/*.aar; do
    dir=aarx/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d classes
    done
    if [ -d "$dir/res" ]; then
        # aapt 10 takes no <id name="…"/> in values.xml.
        find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
        res="$res -S $dir/res"
    fi
done
packages=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' aarx/*/AndroidManifest.xml | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res $res \
    -A ../src/main/assets -J r -F resources.ap_ --extra-packages "$packages"
javac -nowarn -d classes $(find r -name '*.java')
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.miraro.civilengg\n' \
    "$(cd .. && pwd)/src/main/AndroidManifest.xml" "$PWD/resources.ap_" > classes/com/android/tools/test_config.properties
