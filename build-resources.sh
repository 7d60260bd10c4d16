#!/usr/bin/env bash
# Builds the Android side with Debian's aapt (run by Maven at generate-sources): unpacks the AARs
# that Maven copied to target/aars (their classes into target/classes), links src/main/res with
# their resources into target/resources.ap_ and the R classes into target/generated-sources/r,
# then adds src/main/assets to the apk.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf $t/aar $t/generated-sources/r
mkdir -p $t/aar $t/classes $t/generated-sources/r
res=()
pkgs=()
for a in $t/aars/*.aar; do
    d=$t/aar/$(basename "$a" .aar)
    unzip -qo "$a" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -qo "$j" -d $t/classes -x 'META-INF/*'
    done
    if [ -d "$d/res" ]; then
        # aapt 1 knows no <id name=...> element.
        find "$d/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res+=(-S "$d/res")
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
    fi
done

# AppCompat uses android:lStar (API 31), which the API 29 framework-res.apk lacks: a tiny second
# "android" package declares it.
s=$t/lstar
mkdir -p $s/res/values
echo '<manifest package="android"/>' > $s/AndroidManifest.xml
cat > $s/res/values/public.xml <<'XML'
<resources>
    <attr name="lStar" format="float"/>
    <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
aapt package -f -x -M $s/AndroidManifest.xml -S $s/res -F $s/stub.apk

aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -I $s/stub.apk \
    -S src/main/res "${res[@]}" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
    -m -J $t/generated-sources/r -F $t/resources.ap_

# aapt -A refuses non-ASCII file names; jar keeps them, with the zip's UTF-8 flag.
if [ -d src/main/assets ]; then
    LC_ALL=C.UTF-8 jar --update --no-manifest --file $t/resources.ap_ -C src/main assets
fi
