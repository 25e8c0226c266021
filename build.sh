# Builds into target/ the resource package and the compiled R.
set -e
mkdir -p target/res/values target/classes

# One <public> per field of R keeps each resource at R's id.
awk 'BEGIN { print "<resources>" }
$4 == "class" { t = $5 }
$3 == "int" { sub(";", "", $6); printf "<public type=\"%s\" name=\"%s\" id=\"%s\" />\n", t, $4, $6 }
END { print "</resources>" }' src/main/java/com/example/myapplication/R.java > target/res/values/public.xml

# aapt fails on any resource that R or the manifest names and res/ lacks.
aapt package -f -M AndroidManifest.xml -S target/res -S res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_

# R as it stands.
javac -d target/classes src/main/java/com/example/myapplication/R.java
