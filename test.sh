# Builds, then checks the app as Android reads it from the package.
set -e
sh build.sh
aapt dump badging target/resources.ap_ | grep "application: label='My Application' icon='res/mipmap/ic_launcher.png'"
