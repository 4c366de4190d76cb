#!/usr/bin/env bash
# Compiles src/main/res with aapt into target/libautosize.ap_, pinning each resource to the id
# that R.java gives it (through a public.xml derived from R.java).
set -euo pipefail
cd "$(dirname "$0")/../.."
out=target/generated-res/values
mkdir -p "$out"
awk '
    /class [a-z]+ \{/ { type = $5 }
    /static final int/ { sub(/;/, "", $7); printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $5, $7 }
    BEGIN { print "<resources>" }
    END { print "</resources>" }
' src/main/java/com/fenvabex/libautosize/R.java > "$out/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/generated-res \
    --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
    -F target/libautosize.ap_
