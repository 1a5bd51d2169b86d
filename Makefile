start:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.endspawnpoint.EndSpawnpointMod | tee out/log

test: start
	grep "^end_spawnpoint:respawn_cauldron .*RespawnCauldronBlock@" out/log
	grep "^end_spawnpoint:endspawnpointsound .*=end_spawnpoint, path=endspawnpointsound" out/log
