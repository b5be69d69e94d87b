#!/usr/bin/env bash
# Run by Maven (generate-sources) with the project's folder and its build folder. Unpacks the aars
# that Maven copied to <build>/aars: their classes go to <build>/aar-classes, for javac and the
# tests. Debian's aapt then compiles src/main/res with every aar's res into
# <build>/aapt/resources.ap_, and writes R for each aar's package (an aar ships none). The R that
# aapt writes for com.lanronor is dropped: the committed src/main/java/com/lanronor/R.java is the
# one that counts, and src/main/res/values/public.xml keeps its numbers. Last, it writes the
# test_config.properties that tells Robolectric where the resources and the manifest are.
set -euo pipefail
base=$1
out=$2
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$out/aar-classes" "$out/aapt" "$out/generated-sources/aapt"
mkdir -p "$out/aar-classes" "$out/aapt/config/com/android/tools" "$out/generated-sources/aapt"

res=(-S "$base/src/main/res")
packages=()
for aar in "$out"/aars/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  if [ -f "$dir/classes.jar" ]; then
    (cd "$out/aar-classes" && jar xf "$dir/classes.jar")
  fi
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d '"' -f 2)
    packages+=("$package")
  fi
done

aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -I "$framework" "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$out/generated-sources/aapt" -F "$out/aapt/resources.ap_"
rm "$out/generated-sources/aapt/com/lanronor/R.java"

cat > "$out/aapt/config/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$out/aapt/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.lanronor
PROPERTIES
