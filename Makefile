GRASS ?= 0x33aa11

build:
	javac -d target $$(find src stubs -name '*.java')

run: build
	java -cp target -Dgrass=$(GRASS) Example

test: build
	cd target && rm -rf config && java -Dgrass=7 Example > out \
	&& grep -x 'biomemoss pack disable_tint: Disable Tint' out \
	&& grep -x '9989 renders cutout_mipped' out && grep -x '28681 000007 cc6600' out \
	&& mkdir config && echo false > config/biomemoss.txt \
	&& java -Dgrass=7 Example | grep -x '28681 cc6600 cc6600'
