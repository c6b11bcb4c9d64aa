#!/bin/sh
# Derives public.xml from R.java, then packs src/main/res at R's ids.
set -e
mkdir -p target/res/values
awk -F'[ =;]+' 'BEGIN { print "<resources>" }
/static final class/ { type = $6 }
/static final int/ {
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $6, $7
  if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $6
}
END { print "</resources>" }' src/main/java/com/seltazo/ragdollfight/resources/R.java >target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
