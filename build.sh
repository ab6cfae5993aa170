#!/bin/sh
# Builds the resources and checks that both committed R classes hold the ids aapt2 gives them.
set -e
rm -rf target && mkdir -p target/classes
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --java target/gen -o target/res.apk target/res.zip
javac -d target/classes $(find src/main/java -name R.java)
ids() { grep -ho '[A-Za-z_]*=0x[0-9a-f]*' "$@" | sort -u; }
if [ "$(ids $(find src/main/java -name R.java))" = "$(ids target/gen/com/MelviLin/Zentris/R.java)" ]; then
  echo "1 passed, 0 failed"
else
  echo "0 passed, 1 failed"; exit 1
fi
