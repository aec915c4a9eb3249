#!/bin/bash
# Unpacks the AARs onto the class path and links the Android resources with Debian's aapt (aapt1).
# Usage: android.sh <build dir>
set -euo pipefail
root="$(cd "$(dirname "$0")/.." && pwd)"
out="$1"
fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$out/classes" "$out/test-aar-classes" "$out/generated-sources/r" "$out/aar"
res_args=()
packages=()
unpack() { # <aar> <classes dir>
  local name dir
  name="$(basename "$1" .aar)"
  dir="$out/aar/$name"
  rm -rf "$dir" && mkdir -p "$dir"
  (cd "$dir" && unzip -qo "$1")
  [ -f "$dir/classes.jar" ] && (cd "$2" && unzip -qo "$dir/classes.jar")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt1 rejects <id name="x"/> in values: write it as <item type="id" name="x"/>
    find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
}
for aar in "$out"/aars/*.aar; do unpack "$aar" "$out/classes"; done
for aar in "$out"/test-aars/*.aar; do [ -e "$aar" ] && unpack "$aar" "$out/test-aar-classes"; done
extra="$(IFS=:; echo "${packages[*]}")"
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" \
  "${res_args[@]}" -I "$fw" -J "$out/generated-sources/r" -F "$out/resources.ap_" \
  ${extra:+--extra-packages "$extra"}
# Robolectric reads the linked resources and manifest from this file on the test class path.
mkdir -p "$out/test-classes/com/android/tools"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.cdjmjy.universe
PROPS
