#!/bin/sh
# 检查 target/uniapp.ap_：R 的每个 id 与 BuildConfig 的包名、版本
d=src/main/java/com/taltemex/uniapp
v() { sed -n "s/.* $1 = \"*\([^\";]*\).*/\1/p" $d/BuildConfig.java; }
p=$(v APPLICATION_ID)
aapt dump resources target/uniapp.ap_ > target/have
aapt dump badging target/uniapp.ap_ >> target/have
awk -F'[ =;]+' -v p="$p" '/class/ {t=$(NF-1)} /int / {printf "resource 0x%08x %s:%s/%s:\n", $(NF-1), p, t, $(NF-2)}' $d/R.java > target/want
echo "package: name='$p' versionCode='$(v VERSION_CODE)' versionName='$(v VERSION_NAME)'" >> target/want
ok=0 bad=0
while read -r w; do
    if grep -qF "$w" target/have; then ok=$((ok+1)); else bad=$((bad+1)); echo "缺少: $w"; fi
done < target/want
echo "$ok passed, $bad failed"
[ $bad = 0 ]
