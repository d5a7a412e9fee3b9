#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin, generate-sources): unpacks the classes of the AARs that
# Maven copied to target/aars, packages the app's res/ with theirs through Debian's aapt (R for the
# app and for each AAR package), and writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
root=$(pwd)
t=target
rm -rf $t/aar
mkdir -p $t/aar $t/assets $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
res=()
pkgs=()
for aar in $t/aars/*.aar; do
    name=$(basename "$aar" .aar)
    d=$t/aar/$name
    unzip -q -o "$aar" -d "$d"
    # Robolectric's own AARs (androidx.test) belong to the tests' class path.
    out=$t/classes
    case $name in androidx.test.*) out=$t/test-classes ;; esac
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$out"; fi
    done
    if [ -d "$d/res" ] && [ $out = $t/classes ]; then
        # aapt 1 reads no <id name="x"/>, only <item type="id" name="x"/>.
        find "$d/res" -path '*/values*/*.xml' -exec sed -i 's/<id name="\([^"]*\)"[^>]*\/>/<item type="id" name="\1"\/>/g' {} +
        res+=(-S "$d/res")
    fi
    if [ -s "$d/R.txt" ] && [ $out = $t/classes ]; then
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
    fi
done
chmod -R u+rwX $t/classes $t/test-classes
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F $t/resources.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_resources=$root/src/main/res
android_merged_assets=$root/$t/assets
android_resource_apk=$root/$t/resources.ap_
android_custom_package=app.security
PROPS
