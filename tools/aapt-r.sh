#!/bin/bash
# Makes R (com.welvomex.androidbase.victoria and every library package) and BuildConfig with Debian's
# aapt, from src/main/AndroidManifest.xml, src/main/res and the libraries' AAR resources, and puts the
# AARs' classes into target/classes. Called by the pom in generate-sources; argument: the default base URL.
set -euo pipefail
BASE_URL="$1"
T=target
AARS=$T/aars
GEN=$T/generated-sources/aapt
mkdir -p $T/classes $GEN $T/aapt

if [ ! -f $AARS/.jetified ]; then
  java -cp "$T/jetifier-lib/*" tools/Jetify.java $AARS
  touch $AARS/.jetified
fi

RES_ARGS=()
PKGS=()
for aar in $AARS/*.aar; do
  d=${aar%.aar}
  if [ ! -f $d/.done ]; then
    rm -rf $d; mkdir -p $d
    (cd $d && jar xf ../$(basename $aar))
    if [ -f $d/classes.jar ]; then (cd $T/classes && jar xf ../../$d/classes.jar); fi
    for j in $d/libs/*.jar; do [ -f "$j" ] && (cd $T/classes && jar xf ../../$j); done
    rm -rf $T/classes/META-INF/*.kotlin_module.tmp
    if [ -d $d/res ]; then
      # resources for API 31+ name attributes that the API 29 framework-res does not have
      rm -rf $d/res/*-v3[1-9]*
      # aapt2-only forms that aapt1 rejects
      find $d/res -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]+")\s+format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*" (name="android:[^"]+")#<attr \1#g' {} +
      find $d/res -name '*.xml' ! -path '*/values*' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
    fi
    touch $d/.done
  fi
  if [ -d $d/res ] && [ -n "$(ls -A $d/res)" ]; then RES_ARGS+=(-S $d/res); fi
  # the library's own assets (libphonenumber's metadata) go into the package, as Android's build merges them
  if [ -d $d/assets ]; then RES_ARGS+=(-A $d/assets); fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)
  [ -n "$pkg" ] && [ -d $d/res ] && PKGS+=("$pkg")
done

EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${RES_ARGS[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J $GEN -F $T/aapt/resources.ap_ --output-text-symbols $T/aapt \
  --custom-package com.welvomex.androidbase.victoria --extra-packages "$EXTRA"
cp src/main/AndroidManifest.xml $T/aapt/AndroidManifest.xml

mkdir -p $GEN/com/welvomex/androidbase/victoria
cat > $GEN/com/welvomex/androidbase/victoria/BuildConfig.java <<JAVA
package com.welvomex.androidbase.victoria;

/** Build settings; BASE_URL is read from the system property shop.baseUrl when set. */
public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String APPLICATION_ID = "com.welvomex.androidbase.victoria";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "victoria";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String BASE_URL = System.getProperty("shop.baseUrl", "$BASE_URL");
  /** Which related-products list product detail fills: 0 = the plain list, 1 = the product-card list. */
  public static final int RELATED_PRODUCTS_TYPE = 0;
  public static final boolean IS_FAVORITE_BUTTON_VISIBLE = true;
  /** Product detail tabs shown: features, comments, (unused), suggestions. */
  public static final boolean[] PRODUCT_DETAIL_TABS = {true, true, true, true};
}
JAVA
