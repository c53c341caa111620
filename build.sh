# Builds the app and runs its tests.
set -e
mvn -q test-compile
aapt2 compile --dir res -o target/res.zip
awk '/class/{t=$5} /= *[0-9]/{sub(/;/,"",$NF); printf "com.dormerex.tanyaphilotwo:%s/%s = 0x%x\n", t, $1=="public"?$5:$1, $NF}' src/main/java/com/dormerex/tanyaphilotwo/R.java >target/ids
aapt2 link -o target/app.ap_ -I $(find ~/.m2 -name 'android-all-14*.jar') --manifest AndroidManifest.xml --stable-ids target/ids target/res.zip
unzip -p $(find ~/.m2 -name 'monitor-*.aar') classes.jar >target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn -q surefire:test
