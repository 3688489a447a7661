#!/usr/bin/env bash
# Makes R for the app and its libraries and the resource apk Robolectric reads (see README).
# Called by Maven in generate-sources with the build directory.
set -euo pipefail
T=$1
cd "$(dirname "$0")/.."
mkdir -p "$T/classes" "$T/generated-sources/r" "$T/assets"
res=()
pkgs=(com.torrinex.common com.torrinex.ruby.coreui com.torrinex.ruby.login com.torrinex.ruby.rating
  com.torrinex.ruby.sales.article com.torrinex.ruby.sales.customer com.torrinex.ruby.sales.invoice
  com.torrinex.ruby.sales.webshop com.torrinex.ruby.purchasing.attachment com.torrinex.ruby.purchasing.invoice
  com.torrinex.ruby.purchasing.supplier com.android.ex.chips)
for a in "$T"/aar/*.aar; do
  d=${a%.aar}
  if [ ! -e "$d/.prepared" ]; then
    unzip -qo "$a" -d "$d"
    # aapt v1 reads neither <id name=""/>, redeclared framework attrs with a format, nor forward @id refs.
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
      find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    fi
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -x 'module-info.class' 'META-INF/versions/*' -d "$T/classes"
    done
    touch "$d/.prepared"
  fi
  # Their assets (threetenabp's TZDB.dat) go into the resource apk.
  [ -d "$d/assets" ] && cp -r "$d/assets/." "$T/assets/"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res")
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ "$p" != androidx.browser ] && pkgs+=("$p")
  fi
done
[ -d src/main/res ] && res=(-S src/main/res "${res[@]}")
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" \
  -A "$T/assets" -F "$T/ruby.ap_" --extra-packages "$extra"
