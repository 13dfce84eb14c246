R = com/seldelor/robotcargame/xraytransform/R.java

test:
	mkdir -p target/r
	aapt package -f -m -J target/r -M src/main/AndroidManifest.xml -S src/main/res \
		-I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
	javac -d target/classes src/main/java/$(R)
	tail -n +8 target/r/$(R) | diff - src/main/java/$(R)
	@echo "1 passed, 0 failed"
