# Links src/main/res and the manifest at R.java's own ids into target/resources.ap_,
# and unpacks androidx.test:monitor's classes for the test class path.
# Arguments: the android-all jar, the androidx.test:monitor AAR.
set -e
mkdir -p target/monitor
awk '/ class [a-z]+ \{/ { type = $5 }
     / = 0x/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
               print "com.soldaren:" type "/" name " = " $6 }' \
  src/main/java/com/soldaren/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/resources.ap_ -I "$1" --manifest src/main/AndroidManifest.xml \
  --stable-ids target/stable-ids.txt target/res.zip
unzip -oq "$2" classes.jar -d target/monitor
