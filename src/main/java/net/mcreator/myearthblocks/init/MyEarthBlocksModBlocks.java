/*
 * Registers every block of the my_earth_blocks namespace through a single Forge DeferredRegister.
 * Each static field hands REGISTRY a path and a supplier, and keeps the returned RegistryObject as
 * the handle other code uses to reach the block. No Block is built while this class initializes:
 * each supplier runs only when Forge fires the block registry event, and that happens only if
 * REGISTRY has been attached to the mod event bus before then. Calling get() on any handle before
 * that event has run fails. The nested ClientSideHandler subscribes to the mod bus on the client
 * only. It passes the block and item color-handler events on to fifteen block classes: eleven
 * whose names end in LeavesBlock and four whose names end in GrassBlockBlock.
 */
package net.mcreator.myearthblocks.init;

import net.mcreator.myearthblocks.block.AcaciaBookshelfBlock;
import net.mcreator.myearthblocks.block.AndesiteBrickSlabBlock;
import net.mcreator.myearthblocks.block.AndesiteBrickStairsBlock;
import net.mcreator.myearthblocks.block.AndesiteBrickWallBlock;
import net.mcreator.myearthblocks.block.AndesiteBricksBlock;
import net.mcreator.myearthblocks.block.AndesiteButtonBlock;
import net.mcreator.myearthblocks.block.AndesiteGravelBlock;
import net.mcreator.myearthblocks.block.AndesitePillarBlock;
import net.mcreator.myearthblocks.block.AndesitePressurePlateBlock;
import net.mcreator.myearthblocks.block.AndesiteTileSlabBlock;
import net.mcreator.myearthblocks.block.AndesiteTileStairBlock;
import net.mcreator.myearthblocks.block.AndesiteTileWallBlock;
import net.mcreator.myearthblocks.block.AndesiteTilesBlock;
import net.mcreator.myearthblocks.block.BirchBookshelfBlock;
import net.mcreator.myearthblocks.block.BlackBrickSlabBlock;
import net.mcreator.myearthblocks.block.BlackBrickStairsBlock;
import net.mcreator.myearthblocks.block.BlackBrickWallBlock;
import net.mcreator.myearthblocks.block.BlackBricksBlock;
import net.mcreator.myearthblocks.block.BlackClayBlock;
import net.mcreator.myearthblocks.block.BlackCoarseDirtBlock;
import net.mcreator.myearthblocks.block.BlackConcreteSlabBlock;
import net.mcreator.myearthblocks.block.BlackConcreteStairsBlock;
import net.mcreator.myearthblocks.block.BlackConcreteWallBlock;
import net.mcreator.myearthblocks.block.BlackDirtBlock;
import net.mcreator.myearthblocks.block.BlackDirtPathBlock;
import net.mcreator.myearthblocks.block.BlackDriedMudBlock;
import net.mcreator.myearthblocks.block.BlackFarmlandBlock;
import net.mcreator.myearthblocks.block.BlackGrassBlockBlock;
import net.mcreator.myearthblocks.block.BlackMudBlock;
import net.mcreator.myearthblocks.block.BlackMudBrickSlabBlock;
import net.mcreator.myearthblocks.block.BlackMudBrickStairsBlock;
import net.mcreator.myearthblocks.block.BlackMudBrickWallBlock;
import net.mcreator.myearthblocks.block.BlackMudBricksBlock;
import net.mcreator.myearthblocks.block.BlackMyceliumBlockBlock;
import net.mcreator.myearthblocks.block.BlackPackedMudBlock;
import net.mcreator.myearthblocks.block.BlackPodzolBlockBlock;
import net.mcreator.myearthblocks.block.BlackSandBlock;
import net.mcreator.myearthblocks.block.BlackSandstoneBlock;
import net.mcreator.myearthblocks.block.BlackSandstoneBrickSlabBlock;
import net.mcreator.myearthblocks.block.BlackSandstoneBrickStairsBlock;
import net.mcreator.myearthblocks.block.BlackSandstoneBrickWallBlock;
import net.mcreator.myearthblocks.block.BlackSandstoneBricksBlock;
import net.mcreator.myearthblocks.block.BlackSandstoneButtonBlock;
import net.mcreator.myearthblocks.block.BlackSandstonePillarBlock;
import net.mcreator.myearthblocks.block.BlackSandstonePressurePlateBlock;
import net.mcreator.myearthblocks.block.BlackSandstoneSlabBlock;
import net.mcreator.myearthblocks.block.BlackSandstoneStairsBlock;
import net.mcreator.myearthblocks.block.BlackSandstoneTileSlabBlock;
import net.mcreator.myearthblocks.block.BlackSandstoneTileStairsBlock;
import net.mcreator.myearthblocks.block.BlackSandstoneTileWallBlock;
import net.mcreator.myearthblocks.block.BlackSandstoneTilesBlock;
import net.mcreator.myearthblocks.block.BlackSandstoneWallBlock;
import net.mcreator.myearthblocks.block.BlackTerracottaSlabBlock;
import net.mcreator.myearthblocks.block.BlackTerracottaStairsBlock;
import net.mcreator.myearthblocks.block.BlackTerracottaWallBlock;
import net.mcreator.myearthblocks.block.BlackstoneButtonBlock;
import net.mcreator.myearthblocks.block.BlackstoneFurnaceBlock;
import net.mcreator.myearthblocks.block.BlackstoneGravelBlock;
import net.mcreator.myearthblocks.block.BlackstonePillarBlock;
import net.mcreator.myearthblocks.block.BlackstonePressurePlateBlock;
import net.mcreator.myearthblocks.block.BlackstoneTileSlabBlock;
import net.mcreator.myearthblocks.block.BlackstoneTileStairBlock;
import net.mcreator.myearthblocks.block.BlackstoneTileWallBlock;
import net.mcreator.myearthblocks.block.BlackstoneTilesBlock;
import net.mcreator.myearthblocks.block.BlueConcreteSlabBlock;
import net.mcreator.myearthblocks.block.BlueConcreteStairsBlock;
import net.mcreator.myearthblocks.block.BlueConcreteWallBlock;
import net.mcreator.myearthblocks.block.BlueTerracottaSlabBlock;
import net.mcreator.myearthblocks.block.BlueTerracottaStairsBlock;
import net.mcreator.myearthblocks.block.BlueTerracottaWallBlock;
import net.mcreator.myearthblocks.block.BrownConcreteSlabBlock;
import net.mcreator.myearthblocks.block.BrownConcreteStairsBlock;
import net.mcreator.myearthblocks.block.BrownConcreteWallBlock;
import net.mcreator.myearthblocks.block.BrownTerracottaSlabBlock;
import net.mcreator.myearthblocks.block.BrownTerracottaStairsBlock;
import net.mcreator.myearthblocks.block.BrownTerracottaWallBlock;
import net.mcreator.myearthblocks.block.CalciteSlabBlock;
import net.mcreator.myearthblocks.block.CalciteStairsBlock;
import net.mcreator.myearthblocks.block.CalcitewallBlock;
import net.mcreator.myearthblocks.block.CedarBookshelfBlock;
import net.mcreator.myearthblocks.block.CedarButtonBlock;
import net.mcreator.myearthblocks.block.CedarDoorBlock;
import net.mcreator.myearthblocks.block.CedarFenceBlock;
import net.mcreator.myearthblocks.block.CedarFenceGateBlock;
import net.mcreator.myearthblocks.block.CedarLeavesBlock;
import net.mcreator.myearthblocks.block.CedarLogBlock;
import net.mcreator.myearthblocks.block.CedarPlanksBlock;
import net.mcreator.myearthblocks.block.CedarPressurePlateBlock;
import net.mcreator.myearthblocks.block.CedarSaplingBlock;
import net.mcreator.myearthblocks.block.CedarSlabBlock;
import net.mcreator.myearthblocks.block.CedarStairsBlock;
import net.mcreator.myearthblocks.block.CedarTrapdoorBlock;
import net.mcreator.myearthblocks.block.CedarWoodBlock;
import net.mcreator.myearthblocks.block.ChisledAndesiteBlock;
import net.mcreator.myearthblocks.block.ChisledBlackSandstoneBlock;
import net.mcreator.myearthblocks.block.ChisledDioriteBlock;
import net.mcreator.myearthblocks.block.ChisledGraniteBlock;
import net.mcreator.myearthblocks.block.ChisledPurpurBricksBlock;
import net.mcreator.myearthblocks.block.ChisledWhiteSandstoneBlock;
import net.mcreator.myearthblocks.block.CobbleMixBlock;
import net.mcreator.myearthblocks.block.CobbledAndesiteBlock;
import net.mcreator.myearthblocks.block.CobbledAndesiteSlabBlock;
import net.mcreator.myearthblocks.block.CobbledAndesiteStairsBlock;
import net.mcreator.myearthblocks.block.CobbledAndesiteWallBlock;
import net.mcreator.myearthblocks.block.CobbledBlackSandstoneBlock;
import net.mcreator.myearthblocks.block.CobbledBlackSandstoneSlabBlock;
import net.mcreator.myearthblocks.block.CobbledBlackSandstoneStairsBlock;
import net.mcreator.myearthblocks.block.CobbledBlackSandstoneWallBlock;
import net.mcreator.myearthblocks.block.CobbledBlackstoneBlock;
import net.mcreator.myearthblocks.block.CobbledBlackstoneSlabBlock;
import net.mcreator.myearthblocks.block.CobbledBlackstoneStairsBlock;
import net.mcreator.myearthblocks.block.CobbledBlackstoneWallBlock;
import net.mcreator.myearthblocks.block.CobbledDioriteBlock;
import net.mcreator.myearthblocks.block.CobbledDioriteSlabBlock;
import net.mcreator.myearthblocks.block.CobbledDioriteStairsBlock;
import net.mcreator.myearthblocks.block.CobbledDioriteWallBlock;
import net.mcreator.myearthblocks.block.CobbledGraniteBlock;
import net.mcreator.myearthblocks.block.CobbledGraniteSlabBlock;
import net.mcreator.myearthblocks.block.CobbledGraniteStairBlock;
import net.mcreator.myearthblocks.block.CobbledGraniteWallBlock;
import net.mcreator.myearthblocks.block.CobbledPurpurBlock;
import net.mcreator.myearthblocks.block.CobbledPurpurSlabBlock;
import net.mcreator.myearthblocks.block.CobbledPurpurStairsBlock;
import net.mcreator.myearthblocks.block.CobbledPurpurWallBlock;
import net.mcreator.myearthblocks.block.CobbledQuartzBlock;
import net.mcreator.myearthblocks.block.CobbledQuartzSlabBlock;
import net.mcreator.myearthblocks.block.CobbledQuartzStairsBlock;
import net.mcreator.myearthblocks.block.CobbledQuartzWallBlock;
import net.mcreator.myearthblocks.block.CobbledRedSandstoneBlock;
import net.mcreator.myearthblocks.block.CobbledRedSandstoneSlabBlock;
import net.mcreator.myearthblocks.block.CobbledRedSandstoneStairsBlock;
import net.mcreator.myearthblocks.block.CobbledRedSandstoneWallBlock;
import net.mcreator.myearthblocks.block.CobbledSandstoneBlock;
import net.mcreator.myearthblocks.block.CobbledSandstoneSlabBlock;
import net.mcreator.myearthblocks.block.CobbledSandstoneStairBlock;
import net.mcreator.myearthblocks.block.CobbledSandstoneWallBlock;
import net.mcreator.myearthblocks.block.CobbledWhiteSandstoneBlock;
import net.mcreator.myearthblocks.block.CobbledWhiteSandstoneSlabBlock;
import net.mcreator.myearthblocks.block.CobbledWhiteSandstoneStairsBlock;
import net.mcreator.myearthblocks.block.CobbledWhiteSandstoneWallBlock;
import net.mcreator.myearthblocks.block.CopperDoorBlock;
import net.mcreator.myearthblocks.block.CopperSlabBlock;
import net.mcreator.myearthblocks.block.CopperStairsBlock;
import net.mcreator.myearthblocks.block.CopperWallBlock;
import net.mcreator.myearthblocks.block.CrackedAndesiteBricksBlock;
import net.mcreator.myearthblocks.block.CrackedAndesiteTilesBlock;
import net.mcreator.myearthblocks.block.CrackedBlackSandstoneBricksBlock;
import net.mcreator.myearthblocks.block.CrackedBlackSandstoneTilesBlock;
import net.mcreator.myearthblocks.block.CrackedBlackstoneTilesBlock;
import net.mcreator.myearthblocks.block.CrackedDioriteBricksBlock;
import net.mcreator.myearthblocks.block.CrackedDioriteTilesBlock;
import net.mcreator.myearthblocks.block.CrackedGraniteBricksBlock;
import net.mcreator.myearthblocks.block.CrackedGraniteTilesBlock;
import net.mcreator.myearthblocks.block.CrackedPrismarineTilesBlock;
import net.mcreator.myearthblocks.block.CrackedPurpurBricksBlock;
import net.mcreator.myearthblocks.block.CrackedPurpurTilesBlock;
import net.mcreator.myearthblocks.block.CrackedQuartzBricksBlock;
import net.mcreator.myearthblocks.block.CrackedQuartzTilesBlock;
import net.mcreator.myearthblocks.block.CrackedRedSandstoneBricksBlock;
import net.mcreator.myearthblocks.block.CrackedRedSandstoneTilesBlock;
import net.mcreator.myearthblocks.block.CrackedSandstoneBricksBlock;
import net.mcreator.myearthblocks.block.CrackedSandstoneTilesBlock;
import net.mcreator.myearthblocks.block.CrackedStoneTilesBlock;
import net.mcreator.myearthblocks.block.CrackedWhiteSandstoneBricksBlock;
import net.mcreator.myearthblocks.block.CrackedWhiteSandstoneTilesBlock;
import net.mcreator.myearthblocks.block.CrimsonBookshelfBlock;
import net.mcreator.myearthblocks.block.CutBlackSandstoneBlock;
import net.mcreator.myearthblocks.block.CutBlackSandstoneButtonBlock;
import net.mcreator.myearthblocks.block.CutBlackSandstonePressurePlateBlock;
import net.mcreator.myearthblocks.block.CutBlackSandstoneSlabBlock;
import net.mcreator.myearthblocks.block.CutBlackSandstoneStairsBlock;
import net.mcreator.myearthblocks.block.CutBlackSandstoneWallBlock;
import net.mcreator.myearthblocks.block.CutCopperWallBlock;
import net.mcreator.myearthblocks.block.CutRedSandstoneButtonBlock;
import net.mcreator.myearthblocks.block.CutRedSandstonePressurePlateBlock;
import net.mcreator.myearthblocks.block.CutRedSandstoneStairsBlock;
import net.mcreator.myearthblocks.block.CutRedSandstoneWallBlock;
import net.mcreator.myearthblocks.block.CutSandstoneButtonBlock;
import net.mcreator.myearthblocks.block.CutSandstonePressurePlateBlock;
import net.mcreator.myearthblocks.block.CutSandstoneStairsBlock;
import net.mcreator.myearthblocks.block.CutSandstoneWallBlock;
import net.mcreator.myearthblocks.block.CutWhiteSandstoneBlock;
import net.mcreator.myearthblocks.block.CutWhiteSandstoneButtonBlock;
import net.mcreator.myearthblocks.block.CutWhiteSandstonePressurePlateBlock;
import net.mcreator.myearthblocks.block.CutWhiteSandstoneSlabBlock;
import net.mcreator.myearthblocks.block.CutWhiteSandstoneStairsBlock;
import net.mcreator.myearthblocks.block.CutWhiteSandstoneWallBlock;
import net.mcreator.myearthblocks.block.CyanConcreteSlabBlock;
import net.mcreator.myearthblocks.block.CyanConcreteStairsBlock;
import net.mcreator.myearthblocks.block.CyanConcreteWallBlock;
import net.mcreator.myearthblocks.block.CyanTerracottaSlabBlock;
import net.mcreator.myearthblocks.block.CyanTerracottaStairsBlock;
import net.mcreator.myearthblocks.block.CyanTerracottaWallBlock;
import net.mcreator.myearthblocks.block.DarkOakBookshelfBlock;
import net.mcreator.myearthblocks.block.DarkPrismarineWallBlock;
import net.mcreator.myearthblocks.block.DeepslateButtonBlock;
import net.mcreator.myearthblocks.block.DeepslateGravelBlock;
import net.mcreator.myearthblocks.block.DeepslatePillarBlock;
import net.mcreator.myearthblocks.block.DeepslatePressurePlateBlock;
import net.mcreator.myearthblocks.block.DeepslateSlabBlock;
import net.mcreator.myearthblocks.block.DeepslateStairsBlock;
import net.mcreator.myearthblocks.block.DeepslateWallBlock;
import net.mcreator.myearthblocks.block.DioriteBrickSlabBlock;
import net.mcreator.myearthblocks.block.DioriteBrickStairsBlock;
import net.mcreator.myearthblocks.block.DioriteBrickWallBlock;
import net.mcreator.myearthblocks.block.DioriteBricksBlock;
import net.mcreator.myearthblocks.block.DioriteButtonBlock;
import net.mcreator.myearthblocks.block.DioriteGravelBlock;
import net.mcreator.myearthblocks.block.DioritePillarBlock;
import net.mcreator.myearthblocks.block.DioritePressurePlateBlock;
import net.mcreator.myearthblocks.block.DioriteTileSlabBlock;
import net.mcreator.myearthblocks.block.DioriteTileStairsBlock;
import net.mcreator.myearthblocks.block.DioriteTileWallBlock;
import net.mcreator.myearthblocks.block.DioriteTilesBlock;
import net.mcreator.myearthblocks.block.DriedMudBlock;
import net.mcreator.myearthblocks.block.EbonyBookshelfBlock;
import net.mcreator.myearthblocks.block.EbonyButtonBlock;
import net.mcreator.myearthblocks.block.EbonyDoorBlock;
import net.mcreator.myearthblocks.block.EbonyFenceBlock;
import net.mcreator.myearthblocks.block.EbonyFenseGateBlock;
import net.mcreator.myearthblocks.block.EbonyLeavesBlock;
import net.mcreator.myearthblocks.block.EbonyLogBlock;
import net.mcreator.myearthblocks.block.EbonyPlanksBlock;
import net.mcreator.myearthblocks.block.EbonyPressurePlateBlock;
import net.mcreator.myearthblocks.block.EbonySaplingBlock;
import net.mcreator.myearthblocks.block.EbonySlabBlock;
import net.mcreator.myearthblocks.block.EbonyStairsBlock;
import net.mcreator.myearthblocks.block.EbonyTrapdoorBlock;
import net.mcreator.myearthblocks.block.EbonyWoodBlock;
import net.mcreator.myearthblocks.block.EndstoneSlabBlock;
import net.mcreator.myearthblocks.block.EndstoneStairsBlock;
import net.mcreator.myearthblocks.block.EndstoneWallBlock;
import net.mcreator.myearthblocks.block.ExposedCopperDoorBlock;
import net.mcreator.myearthblocks.block.ExposedCopperSlabBlock;
import net.mcreator.myearthblocks.block.ExposedCopperStairsBlock;
import net.mcreator.myearthblocks.block.ExposedCopperWallBlock;
import net.mcreator.myearthblocks.block.ExposedCutCopperWallBlock;
import net.mcreator.myearthblocks.block.ExposedSmoothCopperBlockBlock;
import net.mcreator.myearthblocks.block.ExposedSmoothCopperSlabBlock;
import net.mcreator.myearthblocks.block.ExposedSmoothCopperStairsBlock;
import net.mcreator.myearthblocks.block.ExposedSmoothCopperWallBlock;
import net.mcreator.myearthblocks.block.GlassDoorBlock;
import net.mcreator.myearthblocks.block.GoldDoorBlock;
import net.mcreator.myearthblocks.block.GoldSlabBlock;
import net.mcreator.myearthblocks.block.GoldStairsBlock;
import net.mcreator.myearthblocks.block.GoldWallBlock;
import net.mcreator.myearthblocks.block.GraniteBrickSlabBlock;
import net.mcreator.myearthblocks.block.GraniteBrickStairBlock;
import net.mcreator.myearthblocks.block.GraniteBrickWallBlock;
import net.mcreator.myearthblocks.block.GraniteBricksBlock;
import net.mcreator.myearthblocks.block.GraniteButtonBlock;
import net.mcreator.myearthblocks.block.GraniteGravelBlock;
import net.mcreator.myearthblocks.block.GranitePillarBlock;
import net.mcreator.myearthblocks.block.GranitePressurePlateBlock;
import net.mcreator.myearthblocks.block.GraniteTileSlabBlock;
import net.mcreator.myearthblocks.block.GraniteTileStairsBlock;
import net.mcreator.myearthblocks.block.GraniteTileWallBlock;
import net.mcreator.myearthblocks.block.GraniteTilesBlock;
import net.mcreator.myearthblocks.block.GrayConcreteSlabBlock;
import net.mcreator.myearthblocks.block.GrayConcreteStairsBlock;
import net.mcreator.myearthblocks.block.GrayConcreteWallBlock;
import net.mcreator.myearthblocks.block.GrayTerracottaSlabBlock;
import net.mcreator.myearthblocks.block.GrayTerracottaStairsBlock;
import net.mcreator.myearthblocks.block.GrayTerracottaWallBlock;
import net.mcreator.myearthblocks.block.GreenConcreteSlabBlock;
import net.mcreator.myearthblocks.block.GreenConcreteStairsBlock;
import net.mcreator.myearthblocks.block.GreenConcreteWallBlock;
import net.mcreator.myearthblocks.block.GreenTerracottaSlabBlock;
import net.mcreator.myearthblocks.block.GreenTerracottaStairsBlock;
import net.mcreator.myearthblocks.block.GreenTerracottaWallBlock;
import net.mcreator.myearthblocks.block.GreenheartBookshelfBlock;
import net.mcreator.myearthblocks.block.GreenheartButtonBlock;
import net.mcreator.myearthblocks.block.GreenheartDoorBlock;
import net.mcreator.myearthblocks.block.GreenheartFenceBlock;
import net.mcreator.myearthblocks.block.GreenheartFenceGateBlock;
import net.mcreator.myearthblocks.block.GreenheartLeavesBlock;
import net.mcreator.myearthblocks.block.GreenheartLogBlock;
import net.mcreator.myearthblocks.block.GreenheartPlanksBlock;
import net.mcreator.myearthblocks.block.GreenheartPressurePlateBlock;
import net.mcreator.myearthblocks.block.GreenheartSaplingBlock;
import net.mcreator.myearthblocks.block.GreenheartSlabBlock;
import net.mcreator.myearthblocks.block.GreenheartStairsBlock;
import net.mcreator.myearthblocks.block.GreenheartTrapdoorBlock;
import net.mcreator.myearthblocks.block.GreenheartWoodBlock;
import net.mcreator.myearthblocks.block.IronSlabBlock;
import net.mcreator.myearthblocks.block.IronStairsBlock;
import net.mcreator.myearthblocks.block.IronWallBlock;
import net.mcreator.myearthblocks.block.JungleBookshelfBlock;
import net.mcreator.myearthblocks.block.LightBlueConcreteSlabBlock;
import net.mcreator.myearthblocks.block.LightBlueConcreteStairsBlock;
import net.mcreator.myearthblocks.block.LightBlueConcreteWallBlock;
import net.mcreator.myearthblocks.block.LightBlueTerracottaSlabBlock;
import net.mcreator.myearthblocks.block.LightBlueTerracottaStairsBlock;
import net.mcreator.myearthblocks.block.LightBlueTerracottaWallBlock;
import net.mcreator.myearthblocks.block.LightGrayConcreteSlabBlock;
import net.mcreator.myearthblocks.block.LightGrayConcreteStairsBlock;
import net.mcreator.myearthblocks.block.LightGrayConcreteWallBlock;
import net.mcreator.myearthblocks.block.LightGrayTerracottaSlabBlock;
import net.mcreator.myearthblocks.block.LightGrayTerracottaStairsBlock;
import net.mcreator.myearthblocks.block.LightGrayTerracottaWallBlock;
import net.mcreator.myearthblocks.block.LignumBookshelfBlock;
import net.mcreator.myearthblocks.block.LignumButtonBlock;
import net.mcreator.myearthblocks.block.LignumDoorBlock;
import net.mcreator.myearthblocks.block.LignumFenceBlock;
import net.mcreator.myearthblocks.block.LignumFenceGateBlock;
import net.mcreator.myearthblocks.block.LignumLeavesBlock;
import net.mcreator.myearthblocks.block.LignumLogBlock;
import net.mcreator.myearthblocks.block.LignumPlanksBlock;
import net.mcreator.myearthblocks.block.LignumPressurePlateBlock;
import net.mcreator.myearthblocks.block.LignumSaplingBlock;
import net.mcreator.myearthblocks.block.LignumSlabBlock;
import net.mcreator.myearthblocks.block.LignumStairsBlock;
import net.mcreator.myearthblocks.block.LignumTrapdoorBlock;
import net.mcreator.myearthblocks.block.LignumWoodBlock;
import net.mcreator.myearthblocks.block.LimeConcreteSlabBlock;
import net.mcreator.myearthblocks.block.LimeConcreteStairsBlock;
import net.mcreator.myearthblocks.block.LimeConcreteWallBlock;
import net.mcreator.myearthblocks.block.LimeTerracottaSlabBlock;
import net.mcreator.myearthblocks.block.LimeTerracottaStairsBlock;
import net.mcreator.myearthblocks.block.LimeTerracottaWallBlock;
import net.mcreator.myearthblocks.block.MagentaConcreteSlabBlock;
import net.mcreator.myearthblocks.block.MagentaConcreteStairsBlock;
import net.mcreator.myearthblocks.block.MagentaConcreteWallBlock;
import net.mcreator.myearthblocks.block.MagentaTerracottaSlabBlock;
import net.mcreator.myearthblocks.block.MagentaTerracottaStairsBlock;
import net.mcreator.myearthblocks.block.MagentaTerracottaWallBlock;
import net.mcreator.myearthblocks.block.MahoeBookshelfBlock;
import net.mcreator.myearthblocks.block.MahoeButtonBlock;
import net.mcreator.myearthblocks.block.MahoeDoorBlock;
import net.mcreator.myearthblocks.block.MahoeFenceBlock;
import net.mcreator.myearthblocks.block.MahoeFenceGateBlock;
import net.mcreator.myearthblocks.block.MahoeLeavesBlock;
import net.mcreator.myearthblocks.block.MahoeLogBlock;
import net.mcreator.myearthblocks.block.MahoePlanksBlock;
import net.mcreator.myearthblocks.block.MahoePressurePlateBlock;
import net.mcreator.myearthblocks.block.MahoeSaplingBlock;
import net.mcreator.myearthblocks.block.MahoeSlabBlock;
import net.mcreator.myearthblocks.block.MahoeStairsBlock;
import net.mcreator.myearthblocks.block.MahoeTrapdoorBlock;
import net.mcreator.myearthblocks.block.MahoeWoodBlock;
import net.mcreator.myearthblocks.block.MangroveBookshelfBlock;
import net.mcreator.myearthblocks.block.MapleBookshelfBlock;
import net.mcreator.myearthblocks.block.MapleButtonBlock;
import net.mcreator.myearthblocks.block.MapleDoorBlock;
import net.mcreator.myearthblocks.block.MapleFenceBlock;
import net.mcreator.myearthblocks.block.MapleFenceGateBlock;
import net.mcreator.myearthblocks.block.MapleLeavesBlock;
import net.mcreator.myearthblocks.block.MapleLogBlock;
import net.mcreator.myearthblocks.block.MaplePlanksBlock;
import net.mcreator.myearthblocks.block.MaplePressurePlateBlock;
import net.mcreator.myearthblocks.block.MapleSaplingBlock;
import net.mcreator.myearthblocks.block.MapleSlabBlock;
import net.mcreator.myearthblocks.block.MapleStairsBlock;
import net.mcreator.myearthblocks.block.MapleTrapdoorBlock;
import net.mcreator.myearthblocks.block.MapleWoodBlock;
import net.mcreator.myearthblocks.block.NetheriteSlabBlock;
import net.mcreator.myearthblocks.block.NetheriteStairsBlock;
import net.mcreator.myearthblocks.block.NetheriteWallBlock;
import net.mcreator.myearthblocks.block.NetherrackSlabBlock;
import net.mcreator.myearthblocks.block.NetherrackStairsBlock;
import net.mcreator.myearthblocks.block.NetherrackWallBlock;
import net.mcreator.myearthblocks.block.OrangeConcreteSlabBlock;
import net.mcreator.myearthblocks.block.OrangeConcreteStairsBlock;
import net.mcreator.myearthblocks.block.OrangeConcreteWallBlock;
import net.mcreator.myearthblocks.block.OrangeTerracottaSlabBlock;
import net.mcreator.myearthblocks.block.OrangeTerracottaStairsBlock;
import net.mcreator.myearthblocks.block.OrangeTerracottaWallBlock;
import net.mcreator.myearthblocks.block.OsageBookshelfBlock;
import net.mcreator.myearthblocks.block.OsageButtonBlock;
import net.mcreator.myearthblocks.block.OsageDoorBlock;
import net.mcreator.myearthblocks.block.OsageFenceBlock;
import net.mcreator.myearthblocks.block.OsageFenceGateBlock;
import net.mcreator.myearthblocks.block.OsageLeavesBlock;
import net.mcreator.myearthblocks.block.OsageLogBlock;
import net.mcreator.myearthblocks.block.OsagePlanksBlock;
import net.mcreator.myearthblocks.block.OsagePressurePlateBlock;
import net.mcreator.myearthblocks.block.OsageSaplingBlock;
import net.mcreator.myearthblocks.block.OsageSlabBlock;
import net.mcreator.myearthblocks.block.OsageStairsBlock;
import net.mcreator.myearthblocks.block.OsageTrapdoorBlock;
import net.mcreator.myearthblocks.block.OsageWoodBlock;
import net.mcreator.myearthblocks.block.OxidizedCopperDoorBlock;
import net.mcreator.myearthblocks.block.OxidizedCopperSlabBlock;
import net.mcreator.myearthblocks.block.OxidizedCopperStairsBlock;
import net.mcreator.myearthblocks.block.OxidizedCopperWallBlock;
import net.mcreator.myearthblocks.block.OxidizedCutCopperWallBlock;
import net.mcreator.myearthblocks.block.OxidizedSmoothCopperBlockBlock;
import net.mcreator.myearthblocks.block.OxidizedSmoothCopperSlabBlock;
import net.mcreator.myearthblocks.block.OxidizedSmoothCopperStairsBlock;
import net.mcreator.myearthblocks.block.OxidizedSmoothCopperWallBlock;
import net.mcreator.myearthblocks.block.PadaukBookshelfBlock;
import net.mcreator.myearthblocks.block.PadaukButtonBlock;
import net.mcreator.myearthblocks.block.PadaukDoorBlock;
import net.mcreator.myearthblocks.block.PadaukFenceBlock;
import net.mcreator.myearthblocks.block.PadaukFenceGateBlock;
import net.mcreator.myearthblocks.block.PadaukLeavesBlock;
import net.mcreator.myearthblocks.block.PadaukLogBlock;
import net.mcreator.myearthblocks.block.PadaukPlanksBlock;
import net.mcreator.myearthblocks.block.PadaukPressurePlateBlock;
import net.mcreator.myearthblocks.block.PadaukSaplingBlock;
import net.mcreator.myearthblocks.block.PadaukSlabBlock;
import net.mcreator.myearthblocks.block.PadaukStairsBlock;
import net.mcreator.myearthblocks.block.PadaukTrapdoorBlock;
import net.mcreator.myearthblocks.block.PadaukWoodBlock;
import net.mcreator.myearthblocks.block.PinkConcreteSlabBlock;
import net.mcreator.myearthblocks.block.PinkConcreteStairsBlock;
import net.mcreator.myearthblocks.block.PinkConcreteWallBlock;
import net.mcreator.myearthblocks.block.PinkTerracottaSlabBlock;
import net.mcreator.myearthblocks.block.PinkTerracottaStairsBlock;
import net.mcreator.myearthblocks.block.PinkTerracottaWallBlock;
import net.mcreator.myearthblocks.block.PolishedAndesiteButtonBlock;
import net.mcreator.myearthblocks.block.PolishedAndesitePressurePlateBlock;
import net.mcreator.myearthblocks.block.PolishedAndesiteWallBlock;
import net.mcreator.myearthblocks.block.PolishedDeepslateButtonBlock;
import net.mcreator.myearthblocks.block.PolishedDeepslatePressurePlateBlock;
import net.mcreator.myearthblocks.block.PolishedDioriteButtonBlock;
import net.mcreator.myearthblocks.block.PolishedDioritePressurePlateBlock;
import net.mcreator.myearthblocks.block.PolishedDioriteWallBlock;
import net.mcreator.myearthblocks.block.PolishedGraniteButtonBlock;
import net.mcreator.myearthblocks.block.PolishedGranitePressurePlateBlock;
import net.mcreator.myearthblocks.block.PolishedGraniteWallBlock;
import net.mcreator.myearthblocks.block.PolishedQuartzButtonBlock;
import net.mcreator.myearthblocks.block.PolishedQuartzPressurePlateBlock;
import net.mcreator.myearthblocks.block.PolishedQuartzWallBlock;
import net.mcreator.myearthblocks.block.PolishedStoneBlock;
import net.mcreator.myearthblocks.block.PolishedStoneButtonBlock;
import net.mcreator.myearthblocks.block.PolishedStonePresurePlateBlock;
import net.mcreator.myearthblocks.block.PolishedStoneSlabBlock;
import net.mcreator.myearthblocks.block.PolishedStoneStairsBlock;
import net.mcreator.myearthblocks.block.PolishedStoneWallBlock;
import net.mcreator.myearthblocks.block.PrismarineBrickWallBlock;
import net.mcreator.myearthblocks.block.PrismarineGravelBlock;
import net.mcreator.myearthblocks.block.PrismarineTileSlabBlock;
import net.mcreator.myearthblocks.block.PrismarineTileStairsBlock;
import net.mcreator.myearthblocks.block.PrismarineTileWallBlock;
import net.mcreator.myearthblocks.block.PrismarineTilesBlock;
import net.mcreator.myearthblocks.block.PurpleConcreteSlabBlock;
import net.mcreator.myearthblocks.block.PurpleConcreteStairsBlock;
import net.mcreator.myearthblocks.block.PurpleConcreteWallBlock;
import net.mcreator.myearthblocks.block.PurpleTerracottaSlabBlock;
import net.mcreator.myearthblocks.block.PurpleTerracottaStairsBlock;
import net.mcreator.myearthblocks.block.PurpleTerracottaWallBlock;
import net.mcreator.myearthblocks.block.PurpleheartBookshelfBlock;
import net.mcreator.myearthblocks.block.PurpleheartButtonBlock;
import net.mcreator.myearthblocks.block.PurpleheartDoorBlock;
import net.mcreator.myearthblocks.block.PurpleheartFenceBlock;
import net.mcreator.myearthblocks.block.PurpleheartFenceGateBlock;
import net.mcreator.myearthblocks.block.PurpleheartLeavesBlock;
import net.mcreator.myearthblocks.block.PurpleheartLogBlock;
import net.mcreator.myearthblocks.block.PurpleheartPlanksBlock;
import net.mcreator.myearthblocks.block.PurpleheartPressurePlateBlock;
import net.mcreator.myearthblocks.block.PurpleheartSaplingBlock;
import net.mcreator.myearthblocks.block.PurpleheartSlabBlock;
import net.mcreator.myearthblocks.block.PurpleheartStairsBlock;
import net.mcreator.myearthblocks.block.PurpleheartTrapdoorBlock;
import net.mcreator.myearthblocks.block.PurpleheartWoodBlock;
import net.mcreator.myearthblocks.block.PurpurBrickSlabBlock;
import net.mcreator.myearthblocks.block.PurpurBrickStairsBlock;
import net.mcreator.myearthblocks.block.PurpurBrickWallBlock;
import net.mcreator.myearthblocks.block.PurpurBricksBlock;
import net.mcreator.myearthblocks.block.PurpurGravelBlock;
import net.mcreator.myearthblocks.block.PurpurTileSlabBlock;
import net.mcreator.myearthblocks.block.PurpurTileStairsBlock;
import net.mcreator.myearthblocks.block.PurpurTileWallBlock;
import net.mcreator.myearthblocks.block.PurpurTilesBlock;
import net.mcreator.myearthblocks.block.PurpurWallBlock;
import net.mcreator.myearthblocks.block.QuartzBlock;
import net.mcreator.myearthblocks.block.QuartzBrickSlabBlock;
import net.mcreator.myearthblocks.block.QuartzBrickStairsBlock;
import net.mcreator.myearthblocks.block.QuartzBrickWallBlock;
import net.mcreator.myearthblocks.block.QuartzButtonBlock;
import net.mcreator.myearthblocks.block.QuartzGravelBlock;
import net.mcreator.myearthblocks.block.QuartzPressurePlateBlock;
import net.mcreator.myearthblocks.block.QuartzSlabBlock;
import net.mcreator.myearthblocks.block.QuartzStairsBlock;
import net.mcreator.myearthblocks.block.QuartzTileSlabBlock;
import net.mcreator.myearthblocks.block.QuartzTileStairsBlock;
import net.mcreator.myearthblocks.block.QuartzTileWallBlock;
import net.mcreator.myearthblocks.block.QuartzTilesBlock;
import net.mcreator.myearthblocks.block.QuartzWallBlock;
import net.mcreator.myearthblocks.block.RainbowWoolBlock;
import net.mcreator.myearthblocks.block.RedBrickSlabBlock;
import net.mcreator.myearthblocks.block.RedBrickStairsBlock;
import net.mcreator.myearthblocks.block.RedBrickWallBlock;
import net.mcreator.myearthblocks.block.RedBricksBlock;
import net.mcreator.myearthblocks.block.RedClayBlockBlock;
import net.mcreator.myearthblocks.block.RedCoarseDirtBlock;
import net.mcreator.myearthblocks.block.RedConcreteSlabBlock;
import net.mcreator.myearthblocks.block.RedConcreteStairsBlock;
import net.mcreator.myearthblocks.block.RedConcreteWallBlock;
import net.mcreator.myearthblocks.block.RedDirtBlock;
import net.mcreator.myearthblocks.block.RedDirtPathBlock;
import net.mcreator.myearthblocks.block.RedDriedMudBlock;
import net.mcreator.myearthblocks.block.RedFarmlandBlock;
import net.mcreator.myearthblocks.block.RedGrassBlockBlock;
import net.mcreator.myearthblocks.block.RedMudBlock;
import net.mcreator.myearthblocks.block.RedMudBrickSlabBlock;
import net.mcreator.myearthblocks.block.RedMudBrickStairsBlock;
import net.mcreator.myearthblocks.block.RedMudBrickWallBlock;
import net.mcreator.myearthblocks.block.RedMudBricksBlock;
import net.mcreator.myearthblocks.block.RedMyceliumBlock;
import net.mcreator.myearthblocks.block.RedPackedMudBlock;
import net.mcreator.myearthblocks.block.RedSandstoneBrickSlabBlock;
import net.mcreator.myearthblocks.block.RedSandstoneBrickStairBlock;
import net.mcreator.myearthblocks.block.RedSandstoneBrickWallBlock;
import net.mcreator.myearthblocks.block.RedSandstoneBricksBlock;
import net.mcreator.myearthblocks.block.RedSandstoneButtonBlock;
import net.mcreator.myearthblocks.block.RedSandstonePillarBlock;
import net.mcreator.myearthblocks.block.RedSandstonePressurePlateBlock;
import net.mcreator.myearthblocks.block.RedSandstoneTileSlabBlock;
import net.mcreator.myearthblocks.block.RedSandstoneTileStairBlock;
import net.mcreator.myearthblocks.block.RedSandstoneTileWallBlock;
import net.mcreator.myearthblocks.block.RedSandstoneTilesBlock;
import net.mcreator.myearthblocks.block.RedTerracottaSlabBlock;
import net.mcreator.myearthblocks.block.RedTerracottaStairsBlock;
import net.mcreator.myearthblocks.block.RedTerracottaWallBlock;
import net.mcreator.myearthblocks.block.RosewoodBookshelfBlock;
import net.mcreator.myearthblocks.block.RosewoodButtonBlock;
import net.mcreator.myearthblocks.block.RosewoodDoorBlock;
import net.mcreator.myearthblocks.block.RosewoodFenceBlock;
import net.mcreator.myearthblocks.block.RosewoodFenceGateBlock;
import net.mcreator.myearthblocks.block.RosewoodLeavesBlock;
import net.mcreator.myearthblocks.block.RosewoodLogBlock;
import net.mcreator.myearthblocks.block.RosewoodPlanksBlock;
import net.mcreator.myearthblocks.block.RosewoodPressurePlateBlock;
import net.mcreator.myearthblocks.block.RosewoodSaplingBlock;
import net.mcreator.myearthblocks.block.RosewoodSlabBlock;
import net.mcreator.myearthblocks.block.RosewoodStairsBlock;
import net.mcreator.myearthblocks.block.RosewoodTrapdoorBlock;
import net.mcreator.myearthblocks.block.RosewoodWoodBlock;
import net.mcreator.myearthblocks.block.SandstoneBrickSlabBlock;
import net.mcreator.myearthblocks.block.SandstoneBrickStairBlock;
import net.mcreator.myearthblocks.block.SandstoneBrickWallBlock;
import net.mcreator.myearthblocks.block.SandstoneBricksBlock;
import net.mcreator.myearthblocks.block.SandstoneButtonBlock;
import net.mcreator.myearthblocks.block.SandstonePillarBlock;
import net.mcreator.myearthblocks.block.SandstonePressurePlateBlock;
import net.mcreator.myearthblocks.block.SandstoneTileSlabBlock;
import net.mcreator.myearthblocks.block.SandstoneTileStairBlock;
import net.mcreator.myearthblocks.block.SandstoneTileWallBlock;
import net.mcreator.myearthblocks.block.SandstoneTilesBlock;
import net.mcreator.myearthblocks.block.SmoothAndesiteBlock;
import net.mcreator.myearthblocks.block.SmoothAndesiteSlabBlock;
import net.mcreator.myearthblocks.block.SmoothAndesiteStairBlock;
import net.mcreator.myearthblocks.block.SmoothAndesiteWallBlock;
import net.mcreator.myearthblocks.block.SmoothBasaltSlabBlock;
import net.mcreator.myearthblocks.block.SmoothBasaltStairsBlock;
import net.mcreator.myearthblocks.block.SmoothBasaltWallBlock;
import net.mcreator.myearthblocks.block.SmoothBlackSandstoneBlock;
import net.mcreator.myearthblocks.block.SmoothBlackSandstoneSlabBlock;
import net.mcreator.myearthblocks.block.SmoothBlackSandstoneStairsBlock;
import net.mcreator.myearthblocks.block.SmoothBlackSandstoneWallBlock;
import net.mcreator.myearthblocks.block.SmoothBlackstoneBlock;
import net.mcreator.myearthblocks.block.SmoothBlackstoneSlabBlock;
import net.mcreator.myearthblocks.block.SmoothBlackstoneStairsBlock;
import net.mcreator.myearthblocks.block.SmoothBlackstoneWallBlock;
import net.mcreator.myearthblocks.block.SmoothCopperBlockBlock;
import net.mcreator.myearthblocks.block.SmoothCopperSlabBlock;
import net.mcreator.myearthblocks.block.SmoothCopperStairsBlock;
import net.mcreator.myearthblocks.block.SmoothCopperWallBlock;
import net.mcreator.myearthblocks.block.SmoothDeepslateBlock;
import net.mcreator.myearthblocks.block.SmoothDeepslateSlabBlock;
import net.mcreator.myearthblocks.block.SmoothDeepslateStairsBlock;
import net.mcreator.myearthblocks.block.SmoothDeepslateWallBlock;
import net.mcreator.myearthblocks.block.SmoothDioriteBlock;
import net.mcreator.myearthblocks.block.SmoothDioriteSlabBlock;
import net.mcreator.myearthblocks.block.SmoothDioriteStairsBlock;
import net.mcreator.myearthblocks.block.SmoothDioriteWallBlock;
import net.mcreator.myearthblocks.block.SmoothGraniteBlock;
import net.mcreator.myearthblocks.block.SmoothGraniteSlabBlock;
import net.mcreator.myearthblocks.block.SmoothGraniteStairsBlock;
import net.mcreator.myearthblocks.block.SmoothGraniteWallBlock;
import net.mcreator.myearthblocks.block.SmoothNetherrackBlock;
import net.mcreator.myearthblocks.block.SmoothPrismarineBlock;
import net.mcreator.myearthblocks.block.SmoothPrismarineSlabBlock;
import net.mcreator.myearthblocks.block.SmoothPrismarineStairsBlock;
import net.mcreator.myearthblocks.block.SmoothPrismarineWallBlock;
import net.mcreator.myearthblocks.block.SmoothPurpurBlock;
import net.mcreator.myearthblocks.block.SmoothPurpurSlabBlock;
import net.mcreator.myearthblocks.block.SmoothPurpurStairsBlock;
import net.mcreator.myearthblocks.block.SmoothPurpurWallBlock;
import net.mcreator.myearthblocks.block.SmoothQuartzWallBlock;
import net.mcreator.myearthblocks.block.SmoothRedSandstoneWallBlock;
import net.mcreator.myearthblocks.block.SmoothSandstoneWallBlock;
import net.mcreator.myearthblocks.block.SmoothStoneBlock;
import net.mcreator.myearthblocks.block.SmoothStoneSlabBlock;
import net.mcreator.myearthblocks.block.SmoothStoneStairBlock;
import net.mcreator.myearthblocks.block.SmoothStoneWallBlock;
import net.mcreator.myearthblocks.block.SmoothWhiteSandstoneBlock;
import net.mcreator.myearthblocks.block.SmoothWhiteSandstoneSlabBlock;
import net.mcreator.myearthblocks.block.SmoothWhiteSandstoneStairsBlock;
import net.mcreator.myearthblocks.block.SmoothWhiteSandstoneWallBlock;
import net.mcreator.myearthblocks.block.SpruceBookshelfBlock;
import net.mcreator.myearthblocks.block.StonePillarBlock;
import net.mcreator.myearthblocks.block.StoneTileSlabBlock;
import net.mcreator.myearthblocks.block.StoneTileStairBlock;
import net.mcreator.myearthblocks.block.StoneTileWallBlock;
import net.mcreator.myearthblocks.block.StoneTilesBlock;
import net.mcreator.myearthblocks.block.StoneWallBlock;
import net.mcreator.myearthblocks.block.StrippedCedarLogBlock;
import net.mcreator.myearthblocks.block.StrippedCedarWoodBlock;
import net.mcreator.myearthblocks.block.StrippedEbonyLogBlock;
import net.mcreator.myearthblocks.block.StrippedEbonyWoodBlock;
import net.mcreator.myearthblocks.block.StrippedGreenheartLogBlock;
import net.mcreator.myearthblocks.block.StrippedGreenheartWoodBlock;
import net.mcreator.myearthblocks.block.StrippedLignumLogBlock;
import net.mcreator.myearthblocks.block.StrippedLignumWoodBlock;
import net.mcreator.myearthblocks.block.StrippedMahoeLogBlock;
import net.mcreator.myearthblocks.block.StrippedMahoeWoodBlock;
import net.mcreator.myearthblocks.block.StrippedMapleLogBlock;
import net.mcreator.myearthblocks.block.StrippedMapleWoodBlock;
import net.mcreator.myearthblocks.block.StrippedOsageLogBlock;
import net.mcreator.myearthblocks.block.StrippedOsageWoodBlock;
import net.mcreator.myearthblocks.block.StrippedPadaukLogBlock;
import net.mcreator.myearthblocks.block.StrippedPadaukWoodBlock;
import net.mcreator.myearthblocks.block.StrippedPurpleheartLogBlock;
import net.mcreator.myearthblocks.block.StrippedPurpleheartWoodBlock;
import net.mcreator.myearthblocks.block.StrippedRosewoodLogBlock;
import net.mcreator.myearthblocks.block.StrippedRosewoodWoodBlock;
import net.mcreator.myearthblocks.block.StrippedYellowheartLogBlock;
import net.mcreator.myearthblocks.block.StrippedYellowheartWoodBlock;
import net.mcreator.myearthblocks.block.TerracottaSlabBlock;
import net.mcreator.myearthblocks.block.TerracottaStairsBlock;
import net.mcreator.myearthblocks.block.TerracottaWallBlock;
import net.mcreator.myearthblocks.block.TuffSlabBlock;
import net.mcreator.myearthblocks.block.TuffStairsBlock;
import net.mcreator.myearthblocks.block.TuffWallBlock;
import net.mcreator.myearthblocks.block.WarpedBookshelfBlock;
import net.mcreator.myearthblocks.block.WeatheredCopperDoorBlock;
import net.mcreator.myearthblocks.block.WeatheredCopperSlabBlock;
import net.mcreator.myearthblocks.block.WeatheredCopperStairsBlock;
import net.mcreator.myearthblocks.block.WeatheredCopperWallBlock;
import net.mcreator.myearthblocks.block.WeatheredCutCopperWallBlock;
import net.mcreator.myearthblocks.block.WeatheredSmoothCopperBlockBlock;
import net.mcreator.myearthblocks.block.WeatheredSmoothCopperSlabBlock;
import net.mcreator.myearthblocks.block.WeatheredSmoothCopperStairsBlock;
import net.mcreator.myearthblocks.block.WeatheredSmoothCopperWallBlock;
import net.mcreator.myearthblocks.block.WhiteBrickSlabBlock;
import net.mcreator.myearthblocks.block.WhiteBrickStairsBlock;
import net.mcreator.myearthblocks.block.WhiteBrickWallBlock;
import net.mcreator.myearthblocks.block.WhiteBricksBlock;
import net.mcreator.myearthblocks.block.WhiteClayBlock;
import net.mcreator.myearthblocks.block.WhiteCoarseDirtBlock;
import net.mcreator.myearthblocks.block.WhiteConcreteSlabBlock;
import net.mcreator.myearthblocks.block.WhiteConcreteStairsBlock;
import net.mcreator.myearthblocks.block.WhiteConcreteWallBlock;
import net.mcreator.myearthblocks.block.WhiteDirtBlock;
import net.mcreator.myearthblocks.block.WhiteDirtPathBlock;
import net.mcreator.myearthblocks.block.WhiteDriedMudBlock;
import net.mcreator.myearthblocks.block.WhiteFarmlandBlock;
import net.mcreator.myearthblocks.block.WhiteGrassBlockBlock;
import net.mcreator.myearthblocks.block.WhiteMudBlock;
import net.mcreator.myearthblocks.block.WhiteMudBrickSlabBlock;
import net.mcreator.myearthblocks.block.WhiteMudBrickStairsBlock;
import net.mcreator.myearthblocks.block.WhiteMudBrickWallBlock;
import net.mcreator.myearthblocks.block.WhiteMudBricksBlock;
import net.mcreator.myearthblocks.block.WhiteMyceliumBlock;
import net.mcreator.myearthblocks.block.WhitePackedMudBlock;
import net.mcreator.myearthblocks.block.WhiteSandBlock;
import net.mcreator.myearthblocks.block.WhiteSandstoneBlock;
import net.mcreator.myearthblocks.block.WhiteSandstoneBrickSlabBlock;
import net.mcreator.myearthblocks.block.WhiteSandstoneBrickStairsBlock;
import net.mcreator.myearthblocks.block.WhiteSandstoneBrickWallBlock;
import net.mcreator.myearthblocks.block.WhiteSandstoneBricksBlock;
import net.mcreator.myearthblocks.block.WhiteSandstoneButtonBlock;
import net.mcreator.myearthblocks.block.WhiteSandstonePillarBlock;
import net.mcreator.myearthblocks.block.WhiteSandstonePressurePlateBlock;
import net.mcreator.myearthblocks.block.WhiteSandstoneSlabBlock;
import net.mcreator.myearthblocks.block.WhiteSandstoneStairsBlock;
import net.mcreator.myearthblocks.block.WhiteSandstoneTileSlabBlock;
import net.mcreator.myearthblocks.block.WhiteSandstoneTileStairsBlock;
import net.mcreator.myearthblocks.block.WhiteSandstoneTileWallBlock;
import net.mcreator.myearthblocks.block.WhiteSandstoneTilesBlock;
import net.mcreator.myearthblocks.block.WhiteSandstoneWallBlock;
import net.mcreator.myearthblocks.block.WhiteTerracottaSlabBlock;
import net.mcreator.myearthblocks.block.WhiteTerracottaStairsBlock;
import net.mcreator.myearthblocks.block.WhiteTerracottaWallBlock;
import net.mcreator.myearthblocks.block.YellowBrickSlabBlock;
import net.mcreator.myearthblocks.block.YellowBrickStairsBlock;
import net.mcreator.myearthblocks.block.YellowBrickWallBlock;
import net.mcreator.myearthblocks.block.YellowBricksBlock;
import net.mcreator.myearthblocks.block.YellowClayBlockBlock;
import net.mcreator.myearthblocks.block.YellowCoarseDirtBlock;
import net.mcreator.myearthblocks.block.YellowConcreteSlabBlock;
import net.mcreator.myearthblocks.block.YellowConcreteStairsBlock;
import net.mcreator.myearthblocks.block.YellowConcreteWallBlock;
import net.mcreator.myearthblocks.block.YellowDirtBlock;
import net.mcreator.myearthblocks.block.YellowDirtPathBlock;
import net.mcreator.myearthblocks.block.YellowDirtSnowyBlock;
import net.mcreator.myearthblocks.block.YellowDriedMudBlock;
import net.mcreator.myearthblocks.block.YellowFarmlandBlock;
import net.mcreator.myearthblocks.block.YellowGrassBlockBlock;
import net.mcreator.myearthblocks.block.YellowMudBlock;
import net.mcreator.myearthblocks.block.YellowMudBrickSlabBlock;
import net.mcreator.myearthblocks.block.YellowMudBrickStairsBlock;
import net.mcreator.myearthblocks.block.YellowMudBrickWallBlock;
import net.mcreator.myearthblocks.block.YellowMudBricksBlock;
import net.mcreator.myearthblocks.block.YellowMyceliumBlock;
import net.mcreator.myearthblocks.block.YellowPackedMudBlock;
import net.mcreator.myearthblocks.block.YellowPodzolBlock;
import net.mcreator.myearthblocks.block.YellowTerracottaSlabBlock;
import net.mcreator.myearthblocks.block.YellowTerracottaStairsBlock;
import net.mcreator.myearthblocks.block.YellowTerracottaWallBlock;
import net.mcreator.myearthblocks.block.YellowheartBookshelfBlock;
import net.mcreator.myearthblocks.block.YellowheartButtonBlock;
import net.mcreator.myearthblocks.block.YellowheartDoorBlock;
import net.mcreator.myearthblocks.block.YellowheartFenceBlock;
import net.mcreator.myearthblocks.block.YellowheartFenceGateBlock;
import net.mcreator.myearthblocks.block.YellowheartLeavesBlock;
import net.mcreator.myearthblocks.block.YellowheartLogBlock;
import net.mcreator.myearthblocks.block.YellowheartPlanksBlock;
import net.mcreator.myearthblocks.block.YellowheartPressurePlateBlock;
import net.mcreator.myearthblocks.block.YellowheartSaplingBlock;
import net.mcreator.myearthblocks.block.YellowheartSlabBlock;
import net.mcreator.myearthblocks.block.YellowheartStairsBlock;
import net.mcreator.myearthblocks.block.YellowheartTrapdoorBlock;
import net.mcreator.myearthblocks.block.YellowheartWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds no instance state; every member is static. When the class first loads, the field
 * initializers run from top to bottom, so each path is recorded with REGISTRY in the same order
 * the fields are written. Loading the class therefore creates handles only; the blocks themselves
 * come into being later, in the registry event. Touching any one field, even a late one such as
 * WHITE_DRIED_MUD, triggers the whole initializer and records every entry at once.
 */
public class MyEarthBlocksModBlocks {
	/**
	 * The second argument is the namespace every path below is placed under, so the entry
	 * "stone_wall" becomes the full ID my_earth_blocks:stone_wall. The blockstate file
	 * stone_wall.json and the language key block.my_earth_blocks.stone_wall are found through that
	 * same namespace and path, so asset names must match these strings character for character.
	 * This field must stay declared before the first register call, because Java rejects a static
	 * initializer that reads a later static field by its simple name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "my_earth_blocks");
	/**
	 * Each entry pairs a path with a lambda instead of a ready block. The lambda defers
	 * construction, and Forge calls it once for this entry during the block registry event.
	 * Passing an already constructed block would build it at class-load time instead, outside that
	 * event. The field type is plain Block whatever the concrete class is, so code that needs
	 * StoneWallBlock-specific members has to cast the result of get().
	 */
	public static final RegistryObject<Block> STONE_WALL = REGISTRY.register("stone_wall", () -> new StoneWallBlock());
	/**
	 * Paths must be unique within REGISTRY: register throws IllegalArgumentException when the same
	 * path is registered a second time. Because that throw happens inside the static initializer,
	 * the whole class then fails to load and takes every block with it. For example,
	 * polished_stone and polished_stone_wall differ, so both are accepted. A second line with
	 * "polished_stone" would stop all registration.
	 */
	public static final RegistryObject<Block> POLISHED_STONE = REGISTRY.register("polished_stone", () -> new PolishedStoneBlock());
	public static final RegistryObject<Block> POLISHED_STONE_WALL = REGISTRY.register("polished_stone_wall", () -> new PolishedStoneWallBlock());
	/**
	 * The path becomes part of a ResourceLocation, which accepts only lowercase letters, digits,
	 * underscore, hyphen, dot and slash. A name such as "Smooth_Stone" or one containing a space
	 * makes register throw immediately, so that check also happens while this class is loading
	 * rather than later in the game.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE = REGISTRY.register("smooth_stone", () -> new SmoothStoneBlock());
	/**
	 * This path uses the singular "stair", while many later families use "stairs". The registry
	 * attaches no meaning to the word; it only compares strings. But the string is the ID placed
	 * blocks are saved under, so a world saved with this path no longer finds the block if the
	 * string is changed. Its model and blockstate files must use this exact spelling too.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_STAIR = REGISTRY.register("smooth_stone_stair", () -> new SmoothStoneStairBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_SLAB = REGISTRY.register("smooth_stone_slab", () -> new SmoothStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_WALL = REGISTRY.register("smooth_stone_wall", () -> new SmoothStoneWallBlock());
	/**
	 * Each handle resolves only to the block its own supplier produced. Nothing in this registry
	 * ties stone_pillar to stone or to any other entry, so any relation between blocks, such as
	 * crafting or drops, has to be expressed outside these declarations.
	 */
	public static final RegistryObject<Block> STONE_PILLAR = REGISTRY.register("stone_pillar", () -> new StonePillarBlock());
	/**
	 * The Java constant name and the registry path are independent: the registry sees only the
	 * string. Renaming STONE_TILES in Java only affects code that refers to the field, while
	 * editing "stone_tiles" changes the block's stored identity.
	 */
	public static final RegistryObject<Block> STONE_TILES = REGISTRY.register("stone_tiles", () -> new StoneTilesBlock());

	/**
	 * The tile family follows the usual pattern of a full block, then stair, slab and wall, each
	 * with its own class and path. Adding a new variant means a new import, a new field here, and
	 * asset files named after the new path. No list elsewhere in this class needs updating,
	 * because REGISTRY picks the entry up from the register call itself.
	 */
	public static final RegistryObject<Block> STONE_TILE_STAIR = REGISTRY.register("stone_tile_stair", () -> new StoneTileStairBlock());
	public static final RegistryObject<Block> STONE_TILE_SLAB = REGISTRY.register("stone_tile_slab", () -> new StoneTileSlabBlock());
	public static final RegistryObject<Block> STONE_TILE_WALL = REGISTRY.register("stone_tile_wall", () -> new StoneTileWallBlock());
	/**
	 * cobble_mix is registered on its own, with no stair, slab or wall entries in this registry.
	 * Its supplier is as lazy as the rest: no CobbleMixBlock exists until the registry event runs.
	 */
	public static final RegistryObject<Block> COBBLE_MIX = REGISTRY.register("cobble_mix", () -> new CobbleMixBlock());
	/**
	 * The smooth granite group registers a full block plus stairs, slab and wall variants in one
	 * run. From here on most stone families use the plural "stairs". Where code might read a
	 * handle before registration, for example from another class's static initializer, isPresent()
	 * can be checked before calling get().
	 */
	public static final RegistryObject<Block> SMOOTH_GRANITE = REGISTRY.register("smooth_granite", () -> new SmoothGraniteBlock());
	public static final RegistryObject<Block> SMOOTH_GRANITE_STAIRS = REGISTRY.register("smooth_granite_stairs", () -> new SmoothGraniteStairsBlock());
	public static final RegistryObject<Block> SMOOTH_GRANITE_SLAB = REGISTRY.register("smooth_granite_slab", () -> new SmoothGraniteSlabBlock());
	public static final RegistryObject<Block> SMOOTH_GRANITE_WALL = REGISTRY.register("smooth_granite_wall", () -> new SmoothGraniteWallBlock());
	/**
	 * The cobbled granite group uses the singular "stair" in both the constant and the path,
	 * unlike the smooth granite group just above. Each path is fixed once chosen; its asset files
	 * must use exactly this form.
	 */
	public static final RegistryObject<Block> COBBLED_GRANITE = REGISTRY.register("cobbled_granite", () -> new CobbledGraniteBlock());
	public static final RegistryObject<Block> COBBLED_GRANITE_STAIR = REGISTRY.register("cobbled_granite_stair", () -> new CobbledGraniteStairBlock());
	public static final RegistryObject<Block> COBBLED_GRANITE_SLAB = REGISTRY.register("cobbled_granite_slab", () -> new CobbledGraniteSlabBlock());
	public static final RegistryObject<Block> COBBLED_GRANITE_WALL = REGISTRY.register("cobbled_granite_wall", () -> new CobbledGraniteWallBlock());
	/**
	 * For polished granite, only the wall is an entry of REGISTRY. Any full block, stairs or slab
	 * of that material that the wall is meant to match are not declared here.
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE_WALL = REGISTRY.register("polished_granite_wall", () -> new PolishedGraniteWallBlock());
	/**
	 * The granite brick group includes a cracked variant and a pillar. These are separate entries
	 * with their own classes, so the cracked bricks have no link to the plain bricks in this
	 * registry.
	 */
	public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", () -> new GraniteBricksBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_STAIR = REGISTRY.register("granite_brick_stair", () -> new GraniteBrickStairBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_SLAB = REGISTRY.register("granite_brick_slab", () -> new GraniteBrickSlabBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_WALL = REGISTRY.register("granite_brick_wall", () -> new GraniteBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_GRANITE_BRICKS = REGISTRY.register("cracked_granite_bricks", () -> new CrackedGraniteBricksBlock());
	public static final RegistryObject<Block> GRANITE_PILLAR = REGISTRY.register("granite_pillar", () -> new GranitePillarBlock());
	/**
	 * Granite tiles come with stairs, slab and wall. A cracked counterpart for tiles is registered
	 * much further down, after the mud blocks, showing that placement in the file does not group
	 * related entries.
	 */
	public static final RegistryObject<Block> GRANITE_TILES = REGISTRY.register("granite_tiles", () -> new GraniteTilesBlock());
	public static final RegistryObject<Block> GRANITE_TILE_STAIRS = REGISTRY.register("granite_tile_stairs", () -> new GraniteTileStairsBlock());
	public static final RegistryObject<Block> GRANITE_TILE_SLAB = REGISTRY.register("granite_tile_slab", () -> new GraniteTileSlabBlock());
	public static final RegistryObject<Block> GRANITE_TILE_WALL = REGISTRY.register("granite_tile_wall", () -> new GraniteTileWallBlock());
	/**
	 * The gravel entries (granite, diorite, andesite, deepslate, blackstone, quartz, purpur,
	 * prismarine) each have their own class. How they behave when placed is decided in those
	 * classes, not by the registration call, which treats every entry alike.
	 */
	public static final RegistryObject<Block> GRANITE_GRAVEL = REGISTRY.register("granite_gravel", () -> new GraniteGravelBlock());
	/**
	 * The diorite groups repeat the granite layout: smooth, polished wall, cobbled, bricks with a
	 * cracked variant, pillar, tiles and gravel. Each line costs one registry entry and one
	 * lambda, and nothing is shared between them.
	 */
	public static final RegistryObject<Block> SMOOTH_DIORITE = REGISTRY.register("smooth_diorite", () -> new SmoothDioriteBlock());
	public static final RegistryObject<Block> SMOOTH_DIORITE_STAIRS = REGISTRY.register("smooth_diorite_stairs", () -> new SmoothDioriteStairsBlock());
	public static final RegistryObject<Block> SMOOTH_DIORITE_SLAB = REGISTRY.register("smooth_diorite_slab", () -> new SmoothDioriteSlabBlock());
	public static final RegistryObject<Block> SMOOTH_DIORITE_WALL = REGISTRY.register("smooth_diorite_wall", () -> new SmoothDioriteWallBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_WALL = REGISTRY.register("polished_diorite_wall", () -> new PolishedDioriteWallBlock());
	/**
	 * The cobbled diorite paths use "stairs" where the cobbled granite paths use "stair". The two
	 * forms are unrelated strings as far as the registry is concerned.
	 */
	public static final RegistryObject<Block> COBBLED_DIORITE = REGISTRY.register("cobbled_diorite", () -> new CobbledDioriteBlock());
	public static final RegistryObject<Block> COBBLED_DIORITE_STAIRS = REGISTRY.register("cobbled_diorite_stairs", () -> new CobbledDioriteStairsBlock());
	public static final RegistryObject<Block> COBBLED_DIORITE_SLAB = REGISTRY.register("cobbled_diorite_slab", () -> new CobbledDioriteSlabBlock());
	public static final RegistryObject<Block> COBBLED_DIORITE_WALL = REGISTRY.register("cobbled_diorite_wall", () -> new CobbledDioriteWallBlock());
	/**
	 * Diorite bricks come with stairs, slab and wall. Their paths follow the pattern
	 * diorite_brick_<variant>, with the singular "brick" and a plural "bricks" only for the full
	 * block.
	 */
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", () -> new DioriteBricksBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_STAIRS = REGISTRY.register("diorite_brick_stairs", () -> new DioriteBrickStairsBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_SLAB = REGISTRY.register("diorite_brick_slab", () -> new DioriteBrickSlabBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_WALL = REGISTRY.register("diorite_brick_wall", () -> new DioriteBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_DIORITE_BRICKS = REGISTRY.register("cracked_diorite_bricks", () -> new CrackedDioriteBricksBlock());
	public static final RegistryObject<Block> DIORITE_PILLAR = REGISTRY.register("diorite_pillar", () -> new DioritePillarBlock());
	public static final RegistryObject<Block> DIORITE_TILES = REGISTRY.register("diorite_tiles", () -> new DioriteTilesBlock());
	public static final RegistryObject<Block> DIORITE_TILE_STAIRS = REGISTRY.register("diorite_tile_stairs", () -> new DioriteTileStairsBlock());
	public static final RegistryObject<Block> DIORITE_TILE_SLAB = REGISTRY.register("diorite_tile_slab", () -> new DioriteTileSlabBlock());
	public static final RegistryObject<Block> DIORITE_TILE_WALL = REGISTRY.register("diorite_tile_wall", () -> new DioriteTileWallBlock());
	public static final RegistryObject<Block> DIORITE_GRAVEL = REGISTRY.register("diorite_gravel", () -> new DioriteGravelBlock());
	/**
	 * The andesite section starts with a polished wall. As with granite and diorite, only the wall
	 * of the polished material is registered here.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_WALL = REGISTRY.register("polished_andesite_wall", () -> new PolishedAndesiteWallBlock());
	/**
	 * The smooth andesite stair path uses the singular, which matches smooth_stone_stair but not
	 * smooth_granite_stairs or smooth_diorite_stairs. Asset and data files for this block must use
	 * "smooth_andesite_stair".
	 */
	public static final RegistryObject<Block> SMOOTH_ANDESITE = REGISTRY.register("smooth_andesite", () -> new SmoothAndesiteBlock());
	public static final RegistryObject<Block> SMOOTH_ANDESITE_STAIR = REGISTRY.register("smooth_andesite_stair", () -> new SmoothAndesiteStairBlock());
	public static final RegistryObject<Block> SMOOTH_ANDESITE_SLAB = REGISTRY.register("smooth_andesite_slab", () -> new SmoothAndesiteSlabBlock());
	public static final RegistryObject<Block> SMOOTH_ANDESITE_WALL = REGISTRY.register("smooth_andesite_wall", () -> new SmoothAndesiteWallBlock());
	public static final RegistryObject<Block> COBBLED_ANDESITE = REGISTRY.register("cobbled_andesite", () -> new CobbledAndesiteBlock());
	public static final RegistryObject<Block> COBBLED_ANDESITE_STAIRS = REGISTRY.register("cobbled_andesite_stairs", () -> new CobbledAndesiteStairsBlock());
	public static final RegistryObject<Block> COBBLED_ANDESITE_SLAB = REGISTRY.register("cobbled_andesite_slab", () -> new CobbledAndesiteSlabBlock());
	public static final RegistryObject<Block> COBBLED_ANDESITE_WALL = REGISTRY.register("cobbled_andesite_wall", () -> new CobbledAndesiteWallBlock());
	/**
	 * The andesite bricks, cracked bricks, pillar, tiles and gravel follow the same per-material
	 * sequence as diorite. The tile stair path is again singular ("andesite_tile_stair").
	 */
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", () -> new AndesiteBricksBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_STAIRS = REGISTRY.register("andesite_brick_stairs", () -> new AndesiteBrickStairsBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_SLAB = REGISTRY.register("andesite_brick_slab", () -> new AndesiteBrickSlabBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_WALL = REGISTRY.register("andesite_brick_wall", () -> new AndesiteBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_ANDESITE_BRICKS = REGISTRY.register("cracked_andesite_bricks", () -> new CrackedAndesiteBricksBlock());
	public static final RegistryObject<Block> ANDESITE_PILLAR = REGISTRY.register("andesite_pillar", () -> new AndesitePillarBlock());
	public static final RegistryObject<Block> ANDESITE_TILES = REGISTRY.register("andesite_tiles", () -> new AndesiteTilesBlock());
	public static final RegistryObject<Block> ANDESITE_TILE_STAIR = REGISTRY.register("andesite_tile_stair", () -> new AndesiteTileStairBlock());
	public static final RegistryObject<Block> ANDESITE_TILE_SLAB = REGISTRY.register("andesite_tile_slab", () -> new AndesiteTileSlabBlock());
	public static final RegistryObject<Block> ANDESITE_TILE_WALL = REGISTRY.register("andesite_tile_wall", () -> new AndesiteTileWallBlock());
	public static final RegistryObject<Block> ANDESITE_GRAVEL = REGISTRY.register("andesite_gravel", () -> new AndesiteGravelBlock());
	/**
	 * Sandstone entries begin with a smooth wall and cut stairs and wall only. Those three are the
	 * sandstone pieces added here beside the cobbled, brick and tile groups that follow.
	 */
	public static final RegistryObject<Block> SMOOTH_SANDSTONE_WALL = REGISTRY.register("smooth_sandstone_wall", () -> new SmoothSandstoneWallBlock());
	public static final RegistryObject<Block> CUT_SANDSTONE_STAIRS = REGISTRY.register("cut_sandstone_stairs", () -> new CutSandstoneStairsBlock());
	public static final RegistryObject<Block> CUT_SANDSTONE_WALL = REGISTRY.register("cut_sandstone_wall", () -> new CutSandstoneWallBlock());
	/**
	 * The cobbled sandstone group uses the singular stair path. Placing two paths that differ only
	 * by the trailing "s" in the same registry would be legal, since they are distinct strings, so
	 * the difference has to be watched by hand.
	 */
	public static final RegistryObject<Block> COBBLED_SANDSTONE = REGISTRY.register("cobbled_sandstone", () -> new CobbledSandstoneBlock());
	public static final RegistryObject<Block> COBBLED_SANDSTONE_STAIR = REGISTRY.register("cobbled_sandstone_stair", () -> new CobbledSandstoneStairBlock());
	public static final RegistryObject<Block> COBBLED_SANDSTONE_SLAB = REGISTRY.register("cobbled_sandstone_slab", () -> new CobbledSandstoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_SANDSTONE_WALL = REGISTRY.register("cobbled_sandstone_wall", () -> new CobbledSandstoneWallBlock());
	/**
	 * The sandstone brick and tile groups, with cracked bricks and a pillar, mirror the stone
	 * families above. The stair paths here are singular ("sandstone_brick_stair",
	 * "sandstone_tile_stair").
	 */
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", () -> new SandstoneBricksBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_STAIR = REGISTRY.register("sandstone_brick_stair", () -> new SandstoneBrickStairBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_SLAB = REGISTRY.register("sandstone_brick_slab", () -> new SandstoneBrickSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_WALL = REGISTRY.register("sandstone_brick_wall", () -> new SandstoneBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICKS = REGISTRY.register("cracked_sandstone_bricks", () -> new CrackedSandstoneBricksBlock());
	public static final RegistryObject<Block> SANDSTONE_PILLAR = REGISTRY.register("sandstone_pillar", () -> new SandstonePillarBlock());
	public static final RegistryObject<Block> SANDSTONE_TILES = REGISTRY.register("sandstone_tiles", () -> new SandstoneTilesBlock());
	public static final RegistryObject<Block> SANDSTONE_TILE_STAIR = REGISTRY.register("sandstone_tile_stair", () -> new SandstoneTileStairBlock());
	public static final RegistryObject<Block> SANDSTONE_TILE_SLAB = REGISTRY.register("sandstone_tile_slab", () -> new SandstoneTileSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_TILE_WALL = REGISTRY.register("sandstone_tile_wall", () -> new SandstoneTileWallBlock());
	/**
	 * The red sandstone section mirrors plain sandstone, with a smooth wall and cut stairs and
	 * wall, then bricks, tiles and cobbled groups. Its cobbled group switches to plural "stairs"
	 * while its brick and tile stairs stay singular.
	 */
	public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_WALL = REGISTRY.register("smooth_red_sandstone_wall", () -> new SmoothRedSandstoneWallBlock());
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_STAIRS = REGISTRY.register("cut_red_sandstone_stairs", () -> new CutRedSandstoneStairsBlock());
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_WALL = REGISTRY.register("cut_red_sandstone_wall", () -> new CutRedSandstoneWallBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks", () -> new RedSandstoneBricksBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_STAIR = REGISTRY.register("red_sandstone_brick_stair", () -> new RedSandstoneBrickStairBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_SLAB = REGISTRY.register("red_sandstone_brick_slab", () -> new RedSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_WALL = REGISTRY.register("red_sandstone_brick_wall", () -> new RedSandstoneBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_BRICKS = REGISTRY.register("cracked_red_sandstone_bricks", () -> new CrackedRedSandstoneBricksBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_PILLAR = REGISTRY.register("red_sandstone_pillar", () -> new RedSandstonePillarBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_TILES = REGISTRY.register("red_sandstone_tiles", () -> new RedSandstoneTilesBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_TILE_STAIR = REGISTRY.register("red_sandstone_tile_stair", () -> new RedSandstoneTileStairBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_TILE_SLAB = REGISTRY.register("red_sandstone_tile_slab", () -> new RedSandstoneTileSlabBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_TILE_WALL = REGISTRY.register("red_sandstone_tile_wall", () -> new RedSandstoneTileWallBlock());
	/**
	 * Cobbled red sandstone stairs use the plural path. Any data file naming this block, such as a
	 * recipe output or a tag entry, must spell my_earth_blocks:cobbled_red_sandstone_stairs
	 * exactly.
	 */
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE = REGISTRY.register("cobbled_red_sandstone", () -> new CobbledRedSandstoneBlock());
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE_STAIRS = REGISTRY.register("cobbled_red_sandstone_stairs", () -> new CobbledRedSandstoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE_SLAB = REGISTRY.register("cobbled_red_sandstone_slab", () -> new CobbledRedSandstoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE_WALL = REGISTRY.register("cobbled_red_sandstone_wall", () -> new CobbledRedSandstoneWallBlock());

	/**
	 * The deepslate group registers stairs, slab and wall paths without a full block of its own.
	 * The full block they are meant to accompany is not an entry of this registry.
	 */
	public static final RegistryObject<Block> DEEPSLATE_STAIRS = REGISTRY.register("deepslate_stairs", () -> new DeepslateStairsBlock());
	public static final RegistryObject<Block> DEEPSLATE_SLAB = REGISTRY.register("deepslate_slab", () -> new DeepslateSlabBlock());
	public static final RegistryObject<Block> DEEPSLATE_WALL = REGISTRY.register("deepslate_wall", () -> new DeepslateWallBlock());
	/**
	 * Smooth deepslate is declared before its pillar sibling and then its slab and stairs.
	 * Declaration order only sets the order in which REGISTRY records entries; it does not change
	 * which paths exist.
	 */
	public static final RegistryObject<Block> SMOOTH_DEEPSLATE = REGISTRY.register("smooth_deepslate", () -> new SmoothDeepslateBlock());
	public static final RegistryObject<Block> DEEPSLATE_PILLAR = REGISTRY.register("deepslate_pillar", () -> new DeepslatePillarBlock());
	public static final RegistryObject<Block> SMOOTH_DEEPSLATE_SLAB = REGISTRY.register("smooth_deepslate_slab", () -> new SmoothDeepslateSlabBlock());
	public static final RegistryObject<Block> SMOOTH_DEEPSLATE_STAIRS = REGISTRY.register("smooth_deepslate_stairs", () -> new SmoothDeepslateStairsBlock());

	/**
	 * The smooth deepslate wall completes that smooth set. The blank line before it has no effect:
	 * the initializers simply continue in textual order.
	 */
	public static final RegistryObject<Block> SMOOTH_DEEPSLATE_WALL = REGISTRY.register("smooth_deepslate_wall", () -> new SmoothDeepslateWallBlock());
	/**
	 * Deepslate gravel has its own class like every other gravel entry. The supplier creates a
	 * fresh DeepslateGravelBlock each time it runs, and Forge runs it once per registration.
	 */
	public static final RegistryObject<Block> DEEPSLATE_GRAVEL = REGISTRY.register("deepslate_gravel", () -> new DeepslateGravelBlock());
	/**
	 * The cobbled blackstone group (full block, stairs, slab, wall) opens the blackstone section.
	 * Smooth, pillar, tile and gravel entries follow, in the same order as the granite families.
	 */
	public static final RegistryObject<Block> COBBLED_BLACKSTONE = REGISTRY.register("cobbled_blackstone", () -> new CobbledBlackstoneBlock());
	public static final RegistryObject<Block> COBBLED_BLACKSTONE_STAIRS = REGISTRY.register("cobbled_blackstone_stairs", () -> new CobbledBlackstoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_BLACKSTONE_SLAB = REGISTRY.register("cobbled_blackstone_slab", () -> new CobbledBlackstoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_BLACKSTONE_WALL = REGISTRY.register("cobbled_blackstone_wall", () -> new CobbledBlackstoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_BLACKSTONE = REGISTRY.register("smooth_blackstone", () -> new SmoothBlackstoneBlock());
	public static final RegistryObject<Block> SMOOTH_BLACKSTONE_STAIRS = REGISTRY.register("smooth_blackstone_stairs", () -> new SmoothBlackstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BLACKSTONE_SLAB = REGISTRY.register("smooth_blackstone_slab", () -> new SmoothBlackstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BLACKSTONE_WALL = REGISTRY.register("smooth_blackstone_wall", () -> new SmoothBlackstoneWallBlock());
	public static final RegistryObject<Block> BLACKSTONE_PILLAR = REGISTRY.register("blackstone_pillar", () -> new BlackstonePillarBlock());
	/**
	 * Blackstone tile stairs use the singular "stair", like the stone and andesite tile stairs.
	 * The path has to match the blockstate file name exactly.
	 */
	public static final RegistryObject<Block> BLACKSTONE_TILES = REGISTRY.register("blackstone_tiles", () -> new BlackstoneTilesBlock());
	public static final RegistryObject<Block> BLACKSTONE_TILE_STAIR = REGISTRY.register("blackstone_tile_stair", () -> new BlackstoneTileStairBlock());
	public static final RegistryObject<Block> BLACKSTONE_TILE_SLAB = REGISTRY.register("blackstone_tile_slab", () -> new BlackstoneTileSlabBlock());
	public static final RegistryObject<Block> BLACKSTONE_TILE_WALL = REGISTRY.register("blackstone_tile_wall", () -> new BlackstoneTileWallBlock());
	public static final RegistryObject<Block> BLACKSTONE_GRAVEL = REGISTRY.register("blackstone_gravel", () -> new BlackstoneGravelBlock());
	/**
	 * The quartz section starts with tiles and gravel before the full "quartz" block. Declaration
	 * order does not matter for these independent entries, but it does fix the order REGISTRY
	 * records them in.
	 */
	public static final RegistryObject<Block> QUARTZ_TILES = REGISTRY.register("quartz_tiles", () -> new QuartzTilesBlock());
	public static final RegistryObject<Block> QUARTZ_GRAVEL = REGISTRY.register("quartz_gravel", () -> new QuartzGravelBlock());
	/**
	 * The path "quartz" lives under the my_earth_blocks namespace, so its full ID is
	 * my_earth_blocks:quartz. That ID cannot collide with an entry of the same path in any other
	 * namespace, because duplicates are only checked within REGISTRY.
	 */
	public static final RegistryObject<Block> QUARTZ = REGISTRY.register("quartz", () -> new QuartzBlock());
	/**
	 * Quartz brick wall, stairs and slab are registered without a quartz bricks full block in this
	 * registry. The cracked quartz bricks entry further down is the only bricks-style full block
	 * for quartz here.
	 */
	public static final RegistryObject<Block> QUARTZ_BRICK_WALL = REGISTRY.register("quartz_brick_wall", () -> new QuartzBrickWallBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_STAIRS = REGISTRY.register("quartz_brick_stairs", () -> new QuartzBrickStairsBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_SLAB = REGISTRY.register("quartz_brick_slab", () -> new QuartzBrickSlabBlock());
	public static final RegistryObject<Block> QUARTZ_STAIRS = REGISTRY.register("quartz_stairs", () -> new QuartzStairsBlock());
	public static final RegistryObject<Block> QUARTZ_SLAB = REGISTRY.register("quartz_slab", () -> new QuartzSlabBlock());
	public static final RegistryObject<Block> QUARTZ_WALL = REGISTRY.register("quartz_wall", () -> new QuartzWallBlock());
	/**
	 * Cobbled quartz registers its slab before its stairs. The order is immaterial to the
	 * registry, since each register call records an independent entry.
	 */
	public static final RegistryObject<Block> COBBLED_QUARTZ = REGISTRY.register("cobbled_quartz", () -> new CobbledQuartzBlock());
	public static final RegistryObject<Block> COBBLED_QUARTZ_SLAB = REGISTRY.register("cobbled_quartz_slab", () -> new CobbledQuartzSlabBlock());
	public static final RegistryObject<Block> COBBLED_QUARTZ_STAIRS = REGISTRY.register("cobbled_quartz_stairs", () -> new CobbledQuartzStairsBlock());

	/**
	 * The quartz walls for cobbled, tile, polished and smooth quartz are grouped here. Each is its
	 * own registry entry and its own class, and no wall is derived from another.
	 */
	public static final RegistryObject<Block> COBBLED_QUARTZ_WALL = REGISTRY.register("cobbled_quartz_wall", () -> new CobbledQuartzWallBlock());
	public static final RegistryObject<Block> QUARTZ_TILE_WALL = REGISTRY.register("quartz_tile_wall", () -> new QuartzTileWallBlock());
	public static final RegistryObject<Block> POLISHED_QUARTZ_WALL = REGISTRY.register("polished_quartz_wall", () -> new PolishedQuartzWallBlock());
	public static final RegistryObject<Block> SMOOTH_QUARTZ_WALL = REGISTRY.register("smooth_quartz_wall", () -> new SmoothQuartzWallBlock());
	/**
	 * Quartz tile stairs and slab complete the tile set whose full block, quartz_tiles, was
	 * registered at the start of the quartz section.
	 */
	public static final RegistryObject<Block> QUARTZ_TILE_STAIRS = REGISTRY.register("quartz_tile_stairs", () -> new QuartzTileStairsBlock());
	public static final RegistryObject<Block> QUARTZ_TILE_SLAB = REGISTRY.register("quartz_tile_slab", () -> new QuartzTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_QUARTZ_BRICKS = REGISTRY.register("cracked_quartz_bricks", () -> new CrackedQuartzBricksBlock());
	/**
	 * Cracked purpur bricks is declared before the plain purpur bricks entry. Nothing in the
	 * registry links a cracked block to its base, so the order does no harm.
	 */
	public static final RegistryObject<Block> CRACKED_PURPUR_BRICKS = REGISTRY.register("cracked_purpur_bricks", () -> new CrackedPurpurBricksBlock());
	/**
	 * Cobbled purpur comes with stairs, slab and wall. These mirror the cobbled groups of other
	 * stones and use plural "stairs".
	 */
	public static final RegistryObject<Block> COBBLED_PURPUR = REGISTRY.register("cobbled_purpur", () -> new CobbledPurpurBlock());
	public static final RegistryObject<Block> COBBLED_PURPUR_STAIRS = REGISTRY.register("cobbled_purpur_stairs", () -> new CobbledPurpurStairsBlock());
	public static final RegistryObject<Block> COBBLED_PURPUR_SLAB = REGISTRY.register("cobbled_purpur_slab", () -> new CobbledPurpurSlabBlock());
	public static final RegistryObject<Block> COBBLED_PURPUR_WALL = REGISTRY.register("cobbled_purpur_wall", () -> new CobbledPurpurWallBlock());
	/**
	 * Purpur bricks register the slab before the stairs. Their wall, the gravel and the tile set
	 * follow immediately after.
	 */
	public static final RegistryObject<Block> PURPUR_BRICKS = REGISTRY.register("purpur_bricks", () -> new PurpurBricksBlock());
	public static final RegistryObject<Block> PURPUR_BRICK_SLAB = REGISTRY.register("purpur_brick_slab", () -> new PurpurBrickSlabBlock());
	public static final RegistryObject<Block> PURPUR_BRICK_STAIRS = REGISTRY.register("purpur_brick_stairs", () -> new PurpurBrickStairsBlock());
	public static final RegistryObject<Block> PURPUR_BRICK_WALL = REGISTRY.register("purpur_brick_wall", () -> new PurpurBrickWallBlock());
	public static final RegistryObject<Block> PURPUR_GRAVEL = REGISTRY.register("purpur_gravel", () -> new PurpurGravelBlock());
	public static final RegistryObject<Block> PURPUR_TILES = REGISTRY.register("purpur_tiles", () -> new PurpurTilesBlock());
	public static final RegistryObject<Block> PURPUR_TILE_STAIRS = REGISTRY.register("purpur_tile_stairs", () -> new PurpurTileStairsBlock());
	public static final RegistryObject<Block> PURPUR_TILE_SLAB = REGISTRY.register("purpur_tile_slab", () -> new PurpurTileSlabBlock());
	public static final RegistryObject<Block> PURPUR_TILE_WALL = REGISTRY.register("purpur_tile_wall", () -> new PurpurTileWallBlock());
	/**
	 * Smooth purpur registers its wall before its stairs and slab. Every combination of material
	 * and shape present in the file is a separate line, so a missing shape would simply have no
	 * line.
	 */
	public static final RegistryObject<Block> SMOOTH_PURPUR = REGISTRY.register("smooth_purpur", () -> new SmoothPurpurBlock());
	public static final RegistryObject<Block> SMOOTH_PURPUR_WALL = REGISTRY.register("smooth_purpur_wall", () -> new SmoothPurpurWallBlock());
	public static final RegistryObject<Block> SMOOTH_PURPUR_STAIRS = REGISTRY.register("smooth_purpur_stairs", () -> new SmoothPurpurStairsBlock());
	public static final RegistryObject<Block> SMOOTH_PURPUR_SLAB = REGISTRY.register("smooth_purpur_slab", () -> new SmoothPurpurSlabBlock());
	/**
	 * Walls are registered for prismarine bricks and dark prismarine, followed by a full smooth
	 * prismarine set. The prismarine tiles full block itself is registered much later, near the
	 * cracked tiles entries.
	 */
	public static final RegistryObject<Block> PRISMARINE_BRICK_WALL = REGISTRY.register("prismarine_brick_wall", () -> new PrismarineBrickWallBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_WALL = REGISTRY.register("dark_prismarine_wall", () -> new DarkPrismarineWallBlock());
	public static final RegistryObject<Block> SMOOTH_PRISMARINE = REGISTRY.register("smooth_prismarine", () -> new SmoothPrismarineBlock());
	public static final RegistryObject<Block> SMOOTH_PRISMARINE_STAIRS = REGISTRY.register("smooth_prismarine_stairs", () -> new SmoothPrismarineStairsBlock());
	public static final RegistryObject<Block> SMOOTH_PRISMARINE_SLAB = REGISTRY.register("smooth_prismarine_slab", () -> new SmoothPrismarineSlabBlock());
	public static final RegistryObject<Block> SMOOTH_PRISMARINE_WALL = REGISTRY.register("smooth_prismarine_wall", () -> new SmoothPrismarineWallBlock());
	/**
	 * The prismarine tile wall, stairs and slab are declared here, well before the
	 * prismarine_tiles full block. Registry entries do not depend on one another, so this split
	 * across the file works.
	 */
	public static final RegistryObject<Block> PRISMARINE_TILE_WALL = REGISTRY.register("prismarine_tile_wall", () -> new PrismarineTileWallBlock());
	public static final RegistryObject<Block> PRISMARINE_TILE_STAIRS = REGISTRY.register("prismarine_tile_stairs", () -> new PrismarineTileStairsBlock());
	public static final RegistryObject<Block> PRISMARINE_TILE_SLAB = REGISTRY.register("prismarine_tile_slab", () -> new PrismarineTileSlabBlock());
	/**
	 * Prismarine gravel is the last gravel entry. All gravel entries share the same register
	 * pattern, and any behaviour they have in common must come from their classes.
	 */
	public static final RegistryObject<Block> PRISMARINE_GRAVEL = REGISTRY.register("prismarine_gravel", () -> new PrismarineGravelBlock());
	/**
	 * The netherrack stairs, slab and wall entries have no netherrack full block registered here.
	 * The smooth netherrack full block appears much later, among the terracotta walls.
	 */
	public static final RegistryObject<Block> NETHERRACK_STAIRS = REGISTRY.register("netherrack_stairs", () -> new NetherrackStairsBlock());
	public static final RegistryObject<Block> NETHERRACK_SLAB = REGISTRY.register("netherrack_slab", () -> new NetherrackSlabBlock());
	public static final RegistryObject<Block> NETHERRACK_WALL = REGISTRY.register("netherrack_wall", () -> new NetherrackWallBlock());
	/**
	 * The smooth basalt stairs, wall and slab are declared in that order, which is different from
	 * the stairs-slab-wall order used elsewhere. Only the paths matter to the registry, not their
	 * order.
	 */
	public static final RegistryObject<Block> SMOOTH_BASALT_STAIRS = REGISTRY.register("smooth_basalt_stairs", () -> new SmoothBasaltStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_WALL = REGISTRY.register("smooth_basalt_wall", () -> new SmoothBasaltWallBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_SLAB = REGISTRY.register("smooth_basalt_slab", () -> new SmoothBasaltSlabBlock());
	/**
	 * The endstone paths spell the material as one word, "endstone", so data files must use
	 * my_earth_blocks:endstone_stairs and not a split form.
	 */
	public static final RegistryObject<Block> ENDSTONE_STAIRS = REGISTRY.register("endstone_stairs", () -> new EndstoneStairsBlock());
	public static final RegistryObject<Block> ENDSTONE_SLAB = REGISTRY.register("endstone_slab", () -> new EndstoneSlabBlock());
	public static final RegistryObject<Block> ENDSTONE_WALL = REGISTRY.register("endstone_wall", () -> new EndstoneWallBlock());
	/**
	 * The calcite stairs and slab use underscored paths, but the wall below does not.
	 */
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", () -> new CalciteStairsBlock());
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", () -> new CalciteSlabBlock());
	/**
	 * The wall path is "calcitewall", with no underscore, and the constant CALCITEWALL mirrors it.
	 * Any model, blockstate or tag entry for this block must use exactly that string.
	 */
	public static final RegistryObject<Block> CALCITEWALL = REGISTRY.register("calcitewall", () -> new CalcitewallBlock());
	/**
	 * The tuff stairs, slab and wall follow the basic three-variant pattern with no full block
	 * here.
	 */
	public static final RegistryObject<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs", () -> new TuffStairsBlock());
	public static final RegistryObject<Block> TUFF_SLAB = REGISTRY.register("tuff_slab", () -> new TuffSlabBlock());
	public static final RegistryObject<Block> TUFF_WALL = REGISTRY.register("tuff_wall", () -> new TuffWallBlock());
	/**
	 * The metal variants (gold, iron, netherite, copper) each register stairs, slab and wall. They
	 * are plain registry entries; their classes decide any material-specific behaviour.
	 */
	public static final RegistryObject<Block> GOLD_STAIRS = REGISTRY.register("gold_stairs", () -> new GoldStairsBlock());
	public static final RegistryObject<Block> GOLD_SLAB = REGISTRY.register("gold_slab", () -> new GoldSlabBlock());
	public static final RegistryObject<Block> GOLD_WALL = REGISTRY.register("gold_wall", () -> new GoldWallBlock());
	public static final RegistryObject<Block> IRON_STAIRS = REGISTRY.register("iron_stairs", () -> new IronStairsBlock());
	public static final RegistryObject<Block> IRON_SLAB = REGISTRY.register("iron_slab", () -> new IronSlabBlock());
	public static final RegistryObject<Block> IRON_WALL = REGISTRY.register("iron_wall", () -> new IronWallBlock());
	public static final RegistryObject<Block> NETHERITE_STAIRS = REGISTRY.register("netherite_stairs", () -> new NetheriteStairsBlock());
	public static final RegistryObject<Block> NETHERITE_SLAB = REGISTRY.register("netherite_slab", () -> new NetheriteSlabBlock());
	public static final RegistryObject<Block> NETHERITE_WALL = REGISTRY.register("netherite_wall", () -> new NetheriteWallBlock());
	/**
	 * Copper stairs, slab and wall, followed by a cut copper wall, start the copper entries. The
	 * exposed, weathered and oxidized forms are registered much further down as separate paths.
	 */
	public static final RegistryObject<Block> COPPER_STAIRS = REGISTRY.register("copper_stairs", () -> new CopperStairsBlock());
	public static final RegistryObject<Block> COPPER_SLAB = REGISTRY.register("copper_slab", () -> new CopperSlabBlock());
	public static final RegistryObject<Block> COPPER_WALL = REGISTRY.register("copper_wall", () -> new CopperWallBlock());
	/**
	 * Cut copper gets only a wall here. The exposed, weathered and oxidized cut copper walls
	 * appear later with their own classes.
	 */
	public static final RegistryObject<Block> CUT_COPPER_WALL = REGISTRY.register("cut_copper_wall", () -> new CutCopperWallBlock());
	/**
	 * Concrete stairs for sixteen colors are declared one per line, not in alphabetical order.
	 * Their slabs and walls further down are alphabetical; the registry is unaffected either way.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_STAIRS = REGISTRY.register("black_concrete_stairs", () -> new BlackConcreteStairsBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_STAIRS = REGISTRY.register("brown_concrete_stairs", () -> new BrownConcreteStairsBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_STAIRS = REGISTRY.register("blue_concrete_stairs", () -> new BlueConcreteStairsBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_STAIRS = REGISTRY.register("cyan_concrete_stairs", () -> new CyanConcreteStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_STAIRS = REGISTRY.register("light_gray_concrete_stairs", () -> new LightGrayConcreteStairsBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_STAIRS = REGISTRY.register("gray_concrete_stairs", () -> new GrayConcreteStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_STAIRS = REGISTRY.register("light_blue_concrete_stairs", () -> new LightBlueConcreteStairsBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_STAIRS = REGISTRY.register("green_concrete_stairs", () -> new GreenConcreteStairsBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_STAIRS = REGISTRY.register("lime_concrete_stairs", () -> new LimeConcreteStairsBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_STAIRS = REGISTRY.register("magenta_concrete_stairs", () -> new MagentaConcreteStairsBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_STAIRS = REGISTRY.register("orange_concrete_stairs", () -> new OrangeConcreteStairsBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_STAIRS = REGISTRY.register("pink_concrete_stairs", () -> new PinkConcreteStairsBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_STAIRS = REGISTRY.register("purple_concrete_stairs", () -> new PurpleConcreteStairsBlock());
	public static final RegistryObject<Block> RED_CONCRETE_STAIRS = REGISTRY.register("red_concrete_stairs", () -> new RedConcreteStairsBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_STAIRS = REGISTRY.register("white_concrete_stairs", () -> new WhiteConcreteStairsBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_STAIRS = REGISTRY.register("yellow_concrete_stairs", () -> new YellowConcreteStairsBlock());
	// Start of user code block custom blocks
	public static final RegistryObject<Block> TERRACOTTA_STAIRS = REGISTRY.register("terracotta_stairs", () -> new TerracottaStairsBlock());
	/**
	 * This run of terracotta stairs covers the undyed path and eleven colors. The brown, black and
	 * blue terracotta stairs are registered much later, beside the fence gates.
	 */
	public static final RegistryObject<Block> GRAY_TERRACOTTA_STAIRS = REGISTRY.register("gray_terracotta_stairs", () -> new GrayTerracottaStairsBlock());
	public static final RegistryObject<Block> CYAN_TERRACOTTA_STAIRS = REGISTRY.register("cyan_terracotta_stairs", () -> new CyanTerracottaStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_STAIRS = REGISTRY.register("light_blue_terracotta_stairs", () -> new LightBlueTerracottaStairsBlock());
	public static final RegistryObject<Block> GREEN_TERRACOTTA_STAIRS = REGISTRY.register("green_terracotta_stairs", () -> new GreenTerracottaStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_STAIRS = REGISTRY.register("light_gray_terracotta_stairs", () -> new LightGrayTerracottaStairsBlock());
	public static final RegistryObject<Block> LIME_TERRACOTTA_STAIRS = REGISTRY.register("lime_terracotta_stairs", () -> new LimeTerracottaStairsBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_STAIRS = REGISTRY.register("magenta_terracotta_stairs", () -> new MagentaTerracottaStairsBlock());
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_STAIRS = REGISTRY.register("orange_terracotta_stairs", () -> new OrangeTerracottaStairsBlock());
	public static final RegistryObject<Block> PINK_TERRACOTTA_STAIRS = REGISTRY.register("pink_terracotta_stairs", () -> new PinkTerracottaStairsBlock());
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_STAIRS = REGISTRY.register("purple_terracotta_stairs", () -> new PurpleTerracottaStairsBlock());
	public static final RegistryObject<Block> RED_TERRACOTTA_STAIRS = REGISTRY.register("red_terracotta_stairs", () -> new RedTerracottaStairsBlock());
	public static final RegistryObject<Block> WHITE_TERRACOTTA_STAIRS = REGISTRY.register("white_terracotta_stairs", () -> new WhiteTerracottaStairsBlock());
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_STAIRS = REGISTRY.register("yellow_terracotta_stairs", () -> new YellowTerracottaStairsBlock());
	/**
	 * Concrete slabs for the sixteen colors are in alphabetical order from black to yellow. A
	 * seventeenth color would need its own import, field and asset files.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_SLAB = REGISTRY.register("black_concrete_slab", () -> new BlackConcreteSlabBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_SLAB = REGISTRY.register("blue_concrete_slab", () -> new BlueConcreteSlabBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_SLAB = REGISTRY.register("brown_concrete_slab", () -> new BrownConcreteSlabBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_SLAB = REGISTRY.register("cyan_concrete_slab", () -> new CyanConcreteSlabBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_SLAB = REGISTRY.register("gray_concrete_slab", () -> new GrayConcreteSlabBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_SLAB = REGISTRY.register("green_concrete_slab", () -> new GreenConcreteSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_SLAB = REGISTRY.register("light_blue_concrete_slab", () -> new LightBlueConcreteSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_SLAB = REGISTRY.register("light_gray_concrete_slab", () -> new LightGrayConcreteSlabBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_SLAB = REGISTRY.register("lime_concrete_slab", () -> new LimeConcreteSlabBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_SLAB = REGISTRY.register("magenta_concrete_slab", () -> new MagentaConcreteSlabBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_SLAB = REGISTRY.register("orange_concrete_slab", () -> new OrangeConcreteSlabBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_SLAB = REGISTRY.register("pink_concrete_slab", () -> new PinkConcreteSlabBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_SLAB = REGISTRY.register("purple_concrete_slab", () -> new PurpleConcreteSlabBlock());
	public static final RegistryObject<Block> RED_CONCRETE_SLAB = REGISTRY.register("red_concrete_slab", () -> new RedConcreteSlabBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_SLAB = REGISTRY.register("white_concrete_slab", () -> new WhiteConcreteSlabBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_SLAB = REGISTRY.register("yellow_concrete_slab", () -> new YellowConcreteSlabBlock());
	/**
	 * Terracotta slabs are mostly alphabetical, with the undyed "terracotta_slab" placed between
	 * red and white. Full IDs are compared exactly, so "terracotta_slab" and "red_terracotta_slab"
	 * are distinct.
	 */
	public static final RegistryObject<Block> BLACK_TERRACOTTA_SLAB = REGISTRY.register("black_terracotta_slab", () -> new BlackTerracottaSlabBlock());
	public static final RegistryObject<Block> BLUE_TERRACOTTA_SLAB = REGISTRY.register("blue_terracotta_slab", () -> new BlueTerracottaSlabBlock());
	public static final RegistryObject<Block> BROWN_TERRACOTTA_SLAB = REGISTRY.register("brown_terracotta_slab", () -> new BrownTerracottaSlabBlock());
	public static final RegistryObject<Block> CYAN_TERRACOTTA_SLAB = REGISTRY.register("cyan_terracotta_slab", () -> new CyanTerracottaSlabBlock());
	public static final RegistryObject<Block> GRAY_TERRACOTTA_SLAB = REGISTRY.register("gray_terracotta_slab", () -> new GrayTerracottaSlabBlock());
	public static final RegistryObject<Block> GREEN_TERRACOTTA_SLAB = REGISTRY.register("green_terracotta_slab", () -> new GreenTerracottaSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_SLAB = REGISTRY.register("light_blue_terracotta_slab", () -> new LightBlueTerracottaSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_SLAB = REGISTRY.register("light_gray_terracotta_slab", () -> new LightGrayTerracottaSlabBlock());
	public static final RegistryObject<Block> LIME_TERRACOTTA_SLAB = REGISTRY.register("lime_terracotta_slab", () -> new LimeTerracottaSlabBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_SLAB = REGISTRY.register("magenta_terracotta_slab", () -> new MagentaTerracottaSlabBlock());
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_SLAB = REGISTRY.register("orange_terracotta_slab", () -> new OrangeTerracottaSlabBlock());
	public static final RegistryObject<Block> PINK_TERRACOTTA_SLAB = REGISTRY.register("pink_terracotta_slab", () -> new PinkTerracottaSlabBlock());
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_SLAB = REGISTRY.register("purple_terracotta_slab", () -> new PurpleTerracottaSlabBlock());
	public static final RegistryObject<Block> RED_TERRACOTTA_SLAB = REGISTRY.register("red_terracotta_slab", () -> new RedTerracottaSlabBlock());
	/**
	 * The undyed slab path has no color prefix. Its class, TerracottaSlabBlock, is separate from
	 * every dyed slab class.
	 */
	public static final RegistryObject<Block> TERRACOTTA_SLAB = REGISTRY.register("terracotta_slab", () -> new TerracottaSlabBlock());
	public static final RegistryObject<Block> WHITE_TERRACOTTA_SLAB = REGISTRY.register("white_terracotta_slab", () -> new WhiteTerracottaSlabBlock());
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_SLAB = REGISTRY.register("yellow_terracotta_slab", () -> new YellowTerracottaSlabBlock());
	/**
	 * Concrete walls for the sixteen colors mirror the concrete slab list in the same order.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_WALL = REGISTRY.register("black_concrete_wall", () -> new BlackConcreteWallBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_WALL = REGISTRY.register("blue_concrete_wall", () -> new BlueConcreteWallBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_WALL = REGISTRY.register("brown_concrete_wall", () -> new BrownConcreteWallBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_WALL = REGISTRY.register("cyan_concrete_wall", () -> new CyanConcreteWallBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_WALL = REGISTRY.register("gray_concrete_wall", () -> new GrayConcreteWallBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_WALL = REGISTRY.register("green_concrete_wall", () -> new GreenConcreteWallBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_WALL = REGISTRY.register("light_blue_concrete_wall", () -> new LightBlueConcreteWallBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_WALL = REGISTRY.register("light_gray_concrete_wall", () -> new LightGrayConcreteWallBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_WALL = REGISTRY.register("lime_concrete_wall", () -> new LimeConcreteWallBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_WALL = REGISTRY.register("magenta_concrete_wall", () -> new MagentaConcreteWallBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_WALL = REGISTRY.register("orange_concrete_wall", () -> new OrangeConcreteWallBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_WALL = REGISTRY.register("pink_concrete_wall", () -> new PinkConcreteWallBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_WALL = REGISTRY.register("purple_concrete_wall", () -> new PurpleConcreteWallBlock());
	public static final RegistryObject<Block> RED_CONCRETE_WALL = REGISTRY.register("red_concrete_wall", () -> new RedConcreteWallBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_WALL = REGISTRY.register("white_concrete_wall", () -> new WhiteConcreteWallBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_WALL = REGISTRY.register("yellow_concrete_wall", () -> new YellowConcreteWallBlock());
	/**
	 * Terracotta walls are split across a line-wrap change. All of them go through the same
	 * REGISTRY and land in the same namespace, whatever their formatting.
	 */
	public static final RegistryObject<Block> BLACK_TERRACOTTA_WALL = REGISTRY.register("black_terracotta_wall", () -> new BlackTerracottaWallBlock());
	public static final RegistryObject<Block> BLUE_TERRACOTTA_WALL = REGISTRY.register("blue_terracotta_wall", () -> new BlueTerracottaWallBlock());
	public static final RegistryObject<Block> BROWN_TERRACOTTA_WALL = REGISTRY.register("brown_terracotta_wall", () -> new BrownTerracottaWallBlock());
	public static final RegistryObject<Block> CYAN_TERRACOTTA_WALL = REGISTRY.register("cyan_terracotta_wall", () -> new CyanTerracottaWallBlock());
	public static final RegistryObject<Block> GRAY_TERRACOTTA_WALL = REGISTRY.register("gray_terracotta_wall", () -> new GrayTerracottaWallBlock());
	public static final RegistryObject<Block> GREEN_TERRACOTTA_WALL = REGISTRY.register("green_terracotta_wall", () -> new GreenTerracottaWallBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_WALL = REGISTRY.register("light_blue_terracotta_wall", () -> new LightBlueTerracottaWallBlock());
	// End of user code block custom blocks
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_WALL = REGISTRY
			.register("light_gray_terracotta_wall", () -> new LightGrayTerracottaWallBlock());
	/**
	 * Wrapping a register call over two lines changes nothing. The lambda is still the second
	 * argument and is still evaluated lazily by Forge.
	 */
	public static final RegistryObject<Block> LIME_TERRACOTTA_WALL = REGISTRY.register("lime_terracotta_wall",
			() -> new LimeTerracottaWallBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_WALL = REGISTRY.register("magenta_terracotta_wall",
			() -> new MagentaTerracottaWallBlock());
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_WALL = REGISTRY.register("orange_terracotta_wall",
			() -> new OrangeTerracottaWallBlock());
	public static final RegistryObject<Block> PINK_TERRACOTTA_WALL = REGISTRY.register("pink_terracotta_wall",
			() -> new PinkTerracottaWallBlock());
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_WALL = REGISTRY.register("purple_terracotta_wall",
			() -> new PurpleTerracottaWallBlock());
	public static final RegistryObject<Block> RED_TERRACOTTA_WALL = REGISTRY.register("red_terracotta_wall",
			() -> new RedTerracottaWallBlock());
	/**
	 * The undyed terracotta wall sits between red and white, matching the placement of the undyed
	 * slab above.
	 */
	public static final RegistryObject<Block> TERRACOTTA_WALL = REGISTRY.register("terracotta_wall",
			() -> new TerracottaWallBlock());
	public static final RegistryObject<Block> WHITE_TERRACOTTA_WALL = REGISTRY.register("white_terracotta_wall",
			() -> new WhiteTerracottaWallBlock());
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_WALL = REGISTRY.register("yellow_terracotta_wall",
			() -> new YellowTerracottaWallBlock());
	/**
	 * Smooth netherrack is the full block that is registered separately from the netherrack
	 * stairs, slab and wall. Its path shares no prefix with them beyond the material name.
	 */
	public static final RegistryObject<Block> SMOOTH_NETHERRACK = REGISTRY.register("smooth_netherrack",
			() -> new SmoothNetherrackBlock());
	/**
	 * Planks for eleven wood species are registered here, ten in a row and mahoe a few lines
	 * later. Each species later receives log, wood, stripped log, stripped wood, fence, gate,
	 * stairs, slab, door, trapdoor, button, pressure plate, leaves, sapling and bookshelf entries.
	 */
	public static final RegistryObject<Block> CEDAR_PLANKS = REGISTRY.register("cedar_planks",
			() -> new CedarPlanksBlock());
	public static final RegistryObject<Block> EBONY_PLANKS = REGISTRY.register("ebony_planks",
			() -> new EbonyPlanksBlock());
	public static final RegistryObject<Block> ROSEWOOD_PLANKS = REGISTRY.register("rosewood_planks",
			() -> new RosewoodPlanksBlock());
	public static final RegistryObject<Block> GREENHEART_PLANKS = REGISTRY.register("greenheart_planks",
			() -> new GreenheartPlanksBlock());
	public static final RegistryObject<Block> LIGNUM_PLANKS = REGISTRY.register("lignum_planks",
			() -> new LignumPlanksBlock());
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks",
			() -> new MaplePlanksBlock());
	public static final RegistryObject<Block> OSAGE_PLANKS = REGISTRY.register("osage_planks",
			() -> new OsagePlanksBlock());
	public static final RegistryObject<Block> PADAUK_PLANKS = REGISTRY.register("padauk_planks",
			() -> new PadaukPlanksBlock());
	public static final RegistryObject<Block> PURPLEHEART_PLANKS = REGISTRY.register("purpleheart_planks",
			() -> new PurpleheartPlanksBlock());
	public static final RegistryObject<Block> YELLOWHEART_PLANKS = REGISTRY.register("yellowheart_planks",
			() -> new YellowheartPlanksBlock());
	/**
	 * Logs start here in no fixed species order, and mahoe planks are interleaved among them.
	 * Since every entry is independent, mixing planks and logs in the declaration has no effect on
	 * registration.
	 */
	public static final RegistryObject<Block> YELLOWHEART_LOG = REGISTRY.register("yellowheart_log",
			() -> new YellowheartLogBlock());
	public static final RegistryObject<Block> ROSEWOOD_LOG = REGISTRY.register("rosewood_log",
			() -> new RosewoodLogBlock());
	public static final RegistryObject<Block> EBONY_LOG = REGISTRY.register("ebony_log", () -> new EbonyLogBlock());
	public static final RegistryObject<Block> PADAUK_LOG = REGISTRY.register("padauk_log",
			() -> new PadaukLogBlock());
	public static final RegistryObject<Block> OSAGE_LOG = REGISTRY.register("osage_log", () -> new OsageLogBlock());
	public static final RegistryObject<Block> MAHOE_LOG = REGISTRY.register("mahoe_log", () -> new MahoeLogBlock());
	/**
	 * Mahoe planks is declared among the logs rather than with the other planks. It completes the
	 * eleven plank entries.
	 */
	public static final RegistryObject<Block> MAHOE_PLANKS = REGISTRY.register("mahoe_planks",
			() -> new MahoePlanksBlock());
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
	public static final RegistryObject<Block> LIGNUM_LOG = REGISTRY.register("lignum_log", () -> new LignumLogBlock());
	public static final RegistryObject<Block> GREENHEART_LOG = REGISTRY.register("greenheart_log",
			() -> new GreenheartLogBlock());
	public static final RegistryObject<Block> CEDAR_LOG = REGISTRY.register("cedar_log", () -> new CedarLogBlock());
	public static final RegistryObject<Block> PURPLEHEART_LOG = REGISTRY.register("purpleheart_log",
			() -> new PurpleheartLogBlock());
	/**
	 * Fences for all eleven species are registered in alphabetical order. Each is a separate
	 * class, so fence connection rules come from those classes, not from anything here.
	 */
	public static final RegistryObject<Block> CEDAR_FENCE = REGISTRY.register("cedar_fence",
			() -> new CedarFenceBlock());
	public static final RegistryObject<Block> EBONY_FENCE = REGISTRY.register("ebony_fence",
			() -> new EbonyFenceBlock());
	public static final RegistryObject<Block> GREENHEART_FENCE = REGISTRY.register("greenheart_fence",
			() -> new GreenheartFenceBlock());
	public static final RegistryObject<Block> LIGNUM_FENCE = REGISTRY.register("lignum_fence",
			() -> new LignumFenceBlock());
	public static final RegistryObject<Block> MAHOE_FENCE = REGISTRY.register("mahoe_fence",
			() -> new MahoeFenceBlock());
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence",
			() -> new MapleFenceBlock());
	public static final RegistryObject<Block> OSAGE_FENCE = REGISTRY.register("osage_fence",
			() -> new OsageFenceBlock());
	public static final RegistryObject<Block> PADAUK_FENCE = REGISTRY.register("padauk_fence",
			() -> new PadaukFenceBlock());
	public static final RegistryObject<Block> PURPLEHEART_FENCE = REGISTRY.register("purpleheart_fence",
			() -> new PurpleheartFenceBlock());
	public static final RegistryObject<Block> ROSEWOOD_FENCE = REGISTRY.register("rosewood_fence",
			() -> new RosewoodFenceBlock());
	public static final RegistryObject<Block> YELLOWHEART_FENCE = REGISTRY.register("yellowheart_fence",
			() -> new YellowheartFenceBlock());
	/**
	 * Wooden stairs are declared in reverse alphabetical order, from yellowheart down to cedar.
	 * The order affects only the sequence in which REGISTRY records them.
	 */
	public static final RegistryObject<Block> YELLOWHEART_STAIRS = REGISTRY.register("yellowheart_stairs",
			() -> new YellowheartStairsBlock());
	public static final RegistryObject<Block> ROSEWOOD_STAIRS = REGISTRY.register("rosewood_stairs",
			() -> new RosewoodStairsBlock());
	public static final RegistryObject<Block> PURPLEHEART_STAIRS = REGISTRY.register("purpleheart_stairs",
			() -> new PurpleheartStairsBlock());
	public static final RegistryObject<Block> PADAUK_STAIRS = REGISTRY.register("padauk_stairs",
			() -> new PadaukStairsBlock());
	public static final RegistryObject<Block> OSAGE_STAIRS = REGISTRY.register("osage_stairs",
			() -> new OsageStairsBlock());
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs",
			() -> new MapleStairsBlock());
	public static final RegistryObject<Block> MAHOE_STAIRS = REGISTRY.register("mahoe_stairs",
			() -> new MahoeStairsBlock());
	public static final RegistryObject<Block> LIGNUM_STAIRS = REGISTRY.register("lignum_stairs",
			() -> new LignumStairsBlock());
	public static final RegistryObject<Block> GREENHEART_STAIRS = REGISTRY.register("greenheart_stairs",
			() -> new GreenheartStairsBlock());
	public static final RegistryObject<Block> EBONY_STAIRS = REGISTRY.register("ebony_stairs",
			() -> new EbonyStairsBlock());
	public static final RegistryObject<Block> CEDAR_STAIRS = REGISTRY.register("cedar_stairs",
			() -> new CedarStairsBlock());
	/**
	 * The "wood" entries for each species are distinct from the logs: cedar_wood and cedar_log are
	 * separate paths with separate classes.
	 */
	public static final RegistryObject<Block> CEDAR_WOOD = REGISTRY.register("cedar_wood", () -> new CedarWoodBlock());
	public static final RegistryObject<Block> EBONY_WOOD = REGISTRY.register("ebony_wood", () -> new EbonyWoodBlock());
	public static final RegistryObject<Block> GREENHEART_WOOD = REGISTRY.register("greenheart_wood",
			() -> new GreenheartWoodBlock());
	public static final RegistryObject<Block> LIGNUM_WOOD = REGISTRY.register("lignum_wood",
			() -> new LignumWoodBlock());
	public static final RegistryObject<Block> MAHOE_WOOD = REGISTRY.register("mahoe_wood", () -> new MahoeWoodBlock());
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new MapleWoodBlock());
	public static final RegistryObject<Block> OSAGE_WOOD = REGISTRY.register("osage_wood", () -> new OsageWoodBlock());
	public static final RegistryObject<Block> PADAUK_WOOD = REGISTRY.register("padauk_wood",
			() -> new PadaukWoodBlock());
	public static final RegistryObject<Block> PURPLEHEART_WOOD = REGISTRY.register("purpleheart_wood",
			() -> new PurpleheartWoodBlock());
	public static final RegistryObject<Block> ROSEWOOD_WOOD = REGISTRY.register("rosewood_wood",
			() -> new RosewoodWoodBlock());
	public static final RegistryObject<Block> YELLOWHEART_WOOD = REGISTRY.register("yellowheart_wood",
			() -> new YellowheartWoodBlock());
	/**
	 * The stripped logs for all eleven species use the prefix "stripped_". Nothing in these
	 * declarations connects a log to its stripped form, so any link between them has to be made
	 * elsewhere.
	 */
	public static final RegistryObject<Block> STRIPPED_CEDAR_LOG = REGISTRY.register("stripped_cedar_log",
			() -> new StrippedCedarLogBlock());
	public static final RegistryObject<Block> STRIPPED_EBONY_LOG = REGISTRY.register("stripped_ebony_log",
			() -> new StrippedEbonyLogBlock());
	public static final RegistryObject<Block> STRIPPED_GREENHEART_LOG = REGISTRY.register("stripped_greenheart_log",
			() -> new StrippedGreenheartLogBlock());
	public static final RegistryObject<Block> STRIPPED_LIGNUM_LOG = REGISTRY.register("stripped_lignum_log",
			() -> new StrippedLignumLogBlock());
	public static final RegistryObject<Block> STRIPPED_MAHOE_LOG = REGISTRY.register("stripped_mahoe_log",
			() -> new StrippedMahoeLogBlock());
	public static final RegistryObject<Block> STRIPPED_MAPLE_LOG = REGISTRY.register("stripped_maple_log",
			() -> new StrippedMapleLogBlock());
	public static final RegistryObject<Block> STRIPPED_OSAGE_LOG = REGISTRY.register("stripped_osage_log",
			() -> new StrippedOsageLogBlock());
	public static final RegistryObject<Block> STRIPPED_PADAUK_LOG = REGISTRY.register("stripped_padauk_log",
			() -> new StrippedPadaukLogBlock());
	public static final RegistryObject<Block> STRIPPED_PURPLEHEART_LOG = REGISTRY.register("stripped_purpleheart_log",
			() -> new StrippedPurpleheartLogBlock());
	public static final RegistryObject<Block> STRIPPED_ROSEWOOD_LOG = REGISTRY.register("stripped_rosewood_log",
			() -> new StrippedRosewoodLogBlock());
	public static final RegistryObject<Block> STRIPPED_YELLOWHEART_LOG = REGISTRY.register("stripped_yellowheart_log",
			() -> new StrippedYellowheartLogBlock());
	/**
	 * Wooden slabs start with ebony and end with cedar. Cedar's slab is declared last, but it has
	 * the same kind of entry as the others.
	 */
	public static final RegistryObject<Block> EBONY_SLAB = REGISTRY.register("ebony_slab", () -> new EbonySlabBlock());
	public static final RegistryObject<Block> GREENHEART_SLAB = REGISTRY.register("greenheart_slab",
			() -> new GreenheartSlabBlock());
	public static final RegistryObject<Block> LIGNUM_SLAB = REGISTRY.register("lignum_slab", () -> new LignumSlabBlock());
	public static final RegistryObject<Block> MAHOE_SLAB = REGISTRY.register("mahoe_slab", () -> new MahoeSlabBlock());
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", () -> new MapleSlabBlock());
	public static final RegistryObject<Block> OSAGE_SLAB = REGISTRY.register("osage_slab", () -> new OsageSlabBlock());
	public static final RegistryObject<Block> PADAUK_SLAB = REGISTRY.register("padauk_slab", () -> new PadaukSlabBlock());
	public static final RegistryObject<Block> PURPLEHEART_SLAB = REGISTRY.register("purpleheart_slab",
			() -> new PurpleheartSlabBlock());
	public static final RegistryObject<Block> ROSEWOOD_SLAB = REGISTRY.register("rosewood_slab",
			() -> new RosewoodSlabBlock());
	public static final RegistryObject<Block> YELLOWHEART_SLAB = REGISTRY.register("yellowheart_slab",
			() -> new YellowheartSlabBlock());
	public static final RegistryObject<Block> CEDAR_SLAB = REGISTRY.register("cedar_slab", () -> new CedarSlabBlock());
	/**
	 * The stripped wood entries mirror the stripped log list, one per species, in alphabetical
	 * order.
	 */
	public static final RegistryObject<Block> STRIPPED_CEDAR_WOOD = REGISTRY.register("stripped_cedar_wood",
			() -> new StrippedCedarWoodBlock());
	public static final RegistryObject<Block> STRIPPED_EBONY_WOOD = REGISTRY.register("stripped_ebony_wood",
			() -> new StrippedEbonyWoodBlock());
	public static final RegistryObject<Block> STRIPPED_GREENHEART_WOOD = REGISTRY.register("stripped_greenheart_wood",
			() -> new StrippedGreenheartWoodBlock());
	public static final RegistryObject<Block> STRIPPED_LIGNUM_WOOD = REGISTRY.register("stripped_lignum_wood",
			() -> new StrippedLignumWoodBlock());
	public static final RegistryObject<Block> STRIPPED_MAHOE_WOOD = REGISTRY.register("stripped_mahoe_wood",
			() -> new StrippedMahoeWoodBlock());
	public static final RegistryObject<Block> STRIPPED_MAPLE_WOOD = REGISTRY.register("stripped_maple_wood",
			() -> new StrippedMapleWoodBlock());
	public static final RegistryObject<Block> STRIPPED_OSAGE_WOOD = REGISTRY.register("stripped_osage_wood",
			() -> new StrippedOsageWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PADAUK_WOOD = REGISTRY.register("stripped_padauk_wood",
			() -> new StrippedPadaukWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PURPLEHEART_WOOD = REGISTRY.register("stripped_purpleheart_wood",
			() -> new StrippedPurpleheartWoodBlock());
	public static final RegistryObject<Block> STRIPPED_ROSEWOOD_WOOD = REGISTRY.register("stripped_rosewood_wood",
			() -> new StrippedRosewoodWoodBlock());
	public static final RegistryObject<Block> STRIPPED_YELLOWHEART_WOOD = REGISTRY.register("stripped_yellowheart_wood",
			() -> new StrippedYellowheartWoodBlock());
	/**
	 * The cedar bookshelf is registered alone here. The other species' bookshelves, together with
	 * those for other wood names, come much later in one block of declarations.
	 */
	public static final RegistryObject<Block> CEDAR_BOOKSHELF = REGISTRY.register("cedar_bookshelf",
			() -> new CedarBookshelfBlock());
	/**
	 * The ebony gate path is spelled "ebony_fense_gate", and the class name uses "Fense" too,
	 * while every other species uses "fence_gate". Data files, tags and models for this block must
	 * use the exact string here, because it is the stored ID.
	 */
	public static final RegistryObject<Block> EBONY_FENSE_GATE = REGISTRY.register("ebony_fense_gate",
			() -> new EbonyFenseGateBlock());
	/**
	 * The remaining fence gates use "fence_gate". The rosewood gate is declared before
	 * purpleheart, and cedar comes last.
	 */
	public static final RegistryObject<Block> GREENHEART_FENCE_GATE = REGISTRY.register("greenheart_fence_gate",
			() -> new GreenheartFenceGateBlock());
	public static final RegistryObject<Block> LIGNUM_FENCE_GATE = REGISTRY.register("lignum_fence_gate",
			() -> new LignumFenceGateBlock());
	public static final RegistryObject<Block> MAHOE_FENCE_GATE = REGISTRY.register("mahoe_fence_gate",
			() -> new MahoeFenceGateBlock());
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate",
			() -> new MapleFenceGateBlock());
	public static final RegistryObject<Block> OSAGE_FENCE_GATE = REGISTRY.register("osage_fence_gate",
			() -> new OsageFenceGateBlock());
	public static final RegistryObject<Block> PADAUK_FENCE_GATE = REGISTRY.register("padauk_fence_gate",
			() -> new PadaukFenceGateBlock());
	public static final RegistryObject<Block> ROSEWOOD_FENCE_GATE = REGISTRY.register("rosewood_fence_gate",
			() -> new RosewoodFenceGateBlock());
	public static final RegistryObject<Block> PURPLEHEART_FENCE_GATE = REGISTRY.register("purpleheart_fence_gate",
			() -> new PurpleheartFenceGateBlock());
	public static final RegistryObject<Block> YELLOWHEART_FENCE_GATE = REGISTRY.register("yellowheart_fence_gate",
			() -> new YellowheartFenceGateBlock());
	public static final RegistryObject<Block> CEDAR_FENCE_GATE = REGISTRY.register("cedar_fence_gate",
			() -> new CedarFenceGateBlock());
	/**
	 * The brown, black and blue terracotta stairs are declared here, apart from the earlier
	 * terracotta stairs run. They complete the set of dyed terracotta stairs.
	 */
	public static final RegistryObject<Block> BROWN_TERRACOTTA_STAIRS = REGISTRY.register("brown_terracotta_stairs",
			() -> new BrownTerracottaStairsBlock());
	public static final RegistryObject<Block> BLACK_TERRACOTTA_STAIRS = REGISTRY.register("black_terracotta_stairs",
			() -> new BlackTerracottaStairsBlock());
	public static final RegistryObject<Block> BLUE_TERRACOTTA_STAIRS = REGISTRY.register("blue_terracotta_stairs",
			() -> new BlueTerracottaStairsBlock());
	/**
	 * The yellow earth group starts with dirt, followed by grass, clay, mud, coarse dirt,
	 * farmland, path, mycelium, podzol and bricks. Matching red, white and black earth blocks
	 * appear much later.
	 */
	public static final RegistryObject<Block> YELLOW_DIRT = REGISTRY.register("yellow_dirt", () -> new YellowDirtBlock());
	/**
	 * YellowGrassBlockBlock is one of the classes whose static color methods ClientSideHandler
	 * calls. If this entry's class is renamed, both calls in ClientSideHandler have to change with
	 * it.
	 */
	public static final RegistryObject<Block> YELLOW_GRASS_BLOCK = REGISTRY.register("yellow_grass_block",
			() -> new YellowGrassBlockBlock());
	public static final RegistryObject<Block> YELLOW_CLAY_BLOCK = REGISTRY.register("yellow_clay_block",
			() -> new YellowClayBlockBlock());
	public static final RegistryObject<Block> YELLOW_MUD = REGISTRY.register("yellow_mud",
			() -> new YellowMudBlock());
	public static final RegistryObject<Block> YELLOW_COARSE_DIRT = REGISTRY.register("yellow_coarse_dirt",
			() -> new YellowCoarseDirtBlock());
	/**
	 * The farmland and dirt path entries are plain registrations. Any conversion between dirt,
	 * farmland and path blocks has to live in their classes, since none is expressed here.
	 */
	public static final RegistryObject<Block> YELLOW_FARMLAND = REGISTRY.register("yellow_farmland",
			() -> new YellowFarmlandBlock());
	public static final RegistryObject<Block> YELLOW_DIRT_PATH = REGISTRY.register("yellow_dirt_path",
			() -> new YellowDirtPathBlock());
	/**
	 * The yellow mycelium and podzol paths carry no "_block" suffix, unlike the later
	 * black_mycelium_block and black_podzol_block. Asset files follow each path exactly.
	 */
	public static final RegistryObject<Block> YELLOW_MYCELIUM = REGISTRY.register("yellow_mycelium",
			() -> new YellowMyceliumBlock());
	public static final RegistryObject<Block> YELLOW_PODZOL = REGISTRY.register("yellow_podzol",
			() -> new YellowPodzolBlock());
	public static final RegistryObject<Block> YELLOW_BRICKS = REGISTRY.register("yellow_bricks",
			() -> new YellowBricksBlock());
	/**
	 * Stone buttons and pressure plates start here, one class per material. Both kinds go through
	 * the same register call as every other block.
	 */
	public static final RegistryObject<Block> POLISHED_STONE_BUTTON = REGISTRY.register("polished_stone_button",
			() -> new PolishedStoneButtonBlock());
	/**
	 * This path is spelled "polished_stone_presure_plate", with one s in "presure", and the
	 * constant and class use the same spelling. Asset files and any data referencing this block
	 * must use this exact string.
	 */
	public static final RegistryObject<Block> POLISHED_STONE_PRESURE_PLATE = REGISTRY
			.register("polished_stone_presure_plate", () -> new PolishedStonePresurePlateBlock());
	/**
	 * Sandstone and cut sandstone each get a pressure plate and a button, declared plate first and
	 * then button for sandstone. The order within a pair carries no meaning.
	 */
	public static final RegistryObject<Block> SANDSTONE_PRESSURE_PLATE = REGISTRY.register("sandstone_pressure_plate",
			() -> new SandstonePressurePlateBlock());
	public static final RegistryObject<Block> SANDSTONE_BUTTON = REGISTRY.register("sandstone_button",
			() -> new SandstoneButtonBlock());
	public static final RegistryObject<Block> CUT_SANDSTONE_PRESSURE_PLATE = REGISTRY
			.register("cut_sandstone_pressure_plate", () -> new CutSandstonePressurePlateBlock());
	public static final RegistryObject<Block> CUT_SANDSTONE_BUTTON = REGISTRY.register("cut_sandstone_button",
			() -> new CutSandstoneButtonBlock());
	/**
	 * The granite, diorite and andesite buttons and plates come in plain and polished forms. The
	 * andesite pressure plate is declared much later, among the polished stone stairs.
	 */
	public static final RegistryObject<Block> GRANITE_BUTTON = REGISTRY.register("granite_button",
			() -> new GraniteButtonBlock());
	public static final RegistryObject<Block> GRANITE_PRESSURE_PLATE = REGISTRY.register("granite_pressure_plate",
			() -> new GranitePressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_PRESSURE_PLATE = REGISTRY
			.register("polished_granite_pressure_plate", () -> new PolishedGranitePressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_BUTTON = REGISTRY.register("polished_granite_button",
			() -> new PolishedGraniteButtonBlock());
	public static final RegistryObject<Block> ANDESITE_BUTTON = REGISTRY.register("andesite_button",
			() -> new AndesiteButtonBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_BUTTON = REGISTRY.register("polished_andesite_button",
			() -> new PolishedAndesiteButtonBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_PRESSURE_PLATE = REGISTRY
			.register("polished_andesite_pressure_plate", () -> new PolishedAndesitePressurePlateBlock());
	/**
	 * The red sandstone pressure plate is declared here, but its button appears much later,
	 * between the trapdoors and the rainbow wool. Registration does not require related blocks to
	 * be adjacent.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_PRESSURE_PLATE = REGISTRY
			.register("red_sandstone_pressure_plate", () -> new RedSandstonePressurePlateBlock());
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_BUTTON = REGISTRY.register("cut_red_sandstone_button",
			() -> new CutRedSandstoneButtonBlock());
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_PRESSURE_PLATE = REGISTRY
			.register("cut_red_sandstone_pressure_plate", () -> new CutRedSandstonePressurePlateBlock());
	public static final RegistryObject<Block> DIORITE_BUTTON = REGISTRY.register("diorite_button",
			() -> new DioriteButtonBlock());
	public static final RegistryObject<Block> DIORITE_PRESSURE_PLATE = REGISTRY.register("diorite_pressure_plate",
			() -> new DioritePressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_BUTTON = REGISTRY.register("polished_diorite_button",
			() -> new PolishedDioriteButtonBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_PRESSURE_PLATE = REGISTRY
			.register("polished_diorite_pressure_plate", () -> new PolishedDioritePressurePlateBlock());
	/**
	 * The deepslate and blackstone buttons and plates follow the same pattern as the stones above.
	 * Polished deepslate gets its own pair.
	 */
	public static final RegistryObject<Block> DEEPSLATE_BUTTON = REGISTRY.register("deepslate_button",
			() -> new DeepslateButtonBlock());
	public static final RegistryObject<Block> DEEPSLATE_PRESSURE_PLATE = REGISTRY.register("deepslate_pressure_plate",
			() -> new DeepslatePressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_BUTTON = REGISTRY.register("polished_deepslate_button",
			() -> new PolishedDeepslateButtonBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_PRESSURE_PLATE = REGISTRY
			.register("polished_deepslate_pressure_plate", () -> new PolishedDeepslatePressurePlateBlock());
	public static final RegistryObject<Block> BLACKSTONE_BUTTON = REGISTRY.register("blackstone_button",
			() -> new BlackstoneButtonBlock());
	public static final RegistryObject<Block> BLACKSTONE_PRESSURE_PLATE = REGISTRY.register("blackstone_pressure_plate",
			() -> new BlackstonePressurePlateBlock());
	/**
	 * The quartz and polished quartz buttons and plates are written one per line without wrapping.
	 * Formatting differences between sections change nothing at runtime.
	 */
	public static final RegistryObject<Block> POLISHED_QUARTZ_PRESSURE_PLATE = REGISTRY.register("polished_quartz_pressure_plate", () -> new PolishedQuartzPressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_QUARTZ_BUTTON = REGISTRY.register("polished_quartz_button", () -> new PolishedQuartzButtonBlock());
	public static final RegistryObject<Block> QUARTZ_BUTTON = REGISTRY.register("quartz_button", () -> new QuartzButtonBlock());
	public static final RegistryObject<Block> QUARTZ_PRESSURE_PLATE = REGISTRY.register("quartz_pressure_plate", () -> new QuartzPressurePlateBlock());
	/**
	 * The cedar button and pressure plate are registered here. The buttons and plates of the other
	 * ten species appear later, after the polished stone slab.
	 */
	public static final RegistryObject<Block> CEDAR_BUTTON = REGISTRY.register("cedar_button", () -> new CedarButtonBlock());
	public static final RegistryObject<Block> CEDAR_PRESSURE_PLATE = REGISTRY.register("cedar_pressure_plate", () -> new CedarPressurePlateBlock());
	/**
	 * Doors for all eleven species are in alphabetical order. Each class decides its own door
	 * behaviour; the registry stores only the path and supplier.
	 */
	public static final RegistryObject<Block> CEDAR_DOOR = REGISTRY.register("cedar_door", () -> new CedarDoorBlock());
	public static final RegistryObject<Block> EBONY_DOOR = REGISTRY.register("ebony_door", () -> new EbonyDoorBlock());
	public static final RegistryObject<Block> GREENHEART_DOOR = REGISTRY.register("greenheart_door", () -> new GreenheartDoorBlock());
	public static final RegistryObject<Block> LIGNUM_DOOR = REGISTRY.register("lignum_door", () -> new LignumDoorBlock());
	public static final RegistryObject<Block> MAHOE_DOOR = REGISTRY.register("mahoe_door", () -> new MahoeDoorBlock());
	public static final RegistryObject<Block> MAPLE_DOOR = REGISTRY.register("maple_door", () -> new MapleDoorBlock());
	public static final RegistryObject<Block> OSAGE_DOOR = REGISTRY.register("osage_door", () -> new OsageDoorBlock());
	public static final RegistryObject<Block> PADAUK_DOOR = REGISTRY.register("padauk_door", () -> new PadaukDoorBlock());
	public static final RegistryObject<Block> PURPLEHEART_DOOR = REGISTRY.register("purpleheart_door", () -> new PurpleheartDoorBlock());
	public static final RegistryObject<Block> ROSEWOOD_DOOR = REGISTRY.register("rosewood_door", () -> new RosewoodDoorBlock());
	public static final RegistryObject<Block> YELLOWHEART_DOOR = REGISTRY.register("yellowheart_door", () -> new YellowheartDoorBlock());
	/**
	 * Trapdoors for the eleven species are registered with maple placed second and rosewood before
	 * purpleheart. Order in this list has no effect on gameplay.
	 */
	public static final RegistryObject<Block> CEDAR_TRAPDOOR = REGISTRY.register("cedar_trapdoor", () -> new CedarTrapdoorBlock());
	public static final RegistryObject<Block> MAPLE_TRAPDOOR = REGISTRY.register("maple_trapdoor", () -> new MapleTrapdoorBlock());
	public static final RegistryObject<Block> EBONY_TRAPDOOR = REGISTRY.register("ebony_trapdoor", () -> new EbonyTrapdoorBlock());
	public static final RegistryObject<Block> GREENHEART_TRAPDOOR = REGISTRY.register("greenheart_trapdoor", () -> new GreenheartTrapdoorBlock());
	public static final RegistryObject<Block> LIGNUM_TRAPDOOR = REGISTRY.register("lignum_trapdoor", () -> new LignumTrapdoorBlock());
	public static final RegistryObject<Block> MAHOE_TRAPDOOR = REGISTRY.register("mahoe_trapdoor", () -> new MahoeTrapdoorBlock());
	public static final RegistryObject<Block> OSAGE_TRAPDOOR = REGISTRY.register("osage_trapdoor", () -> new OsageTrapdoorBlock());
	public static final RegistryObject<Block> PADAUK_TRAPDOOR = REGISTRY.register("padauk_trapdoor", () -> new PadaukTrapdoorBlock());
	public static final RegistryObject<Block> ROSEWOOD_TRAPDOOR = REGISTRY.register("rosewood_trapdoor", () -> new RosewoodTrapdoorBlock());
	public static final RegistryObject<Block> PURPLEHEART_TRAPDOOR = REGISTRY.register("purpleheart_trapdoor", () -> new PurpleheartTrapdoorBlock());
	public static final RegistryObject<Block> YELLOWHEART_TRAPDOOR = REGISTRY.register("yellowheart_trapdoor", () -> new YellowheartTrapdoorBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BUTTON = REGISTRY.register("red_sandstone_button", () -> new RedSandstoneButtonBlock());
	/**
	 * Rainbow wool is a single unrelated block between the trapdoors and the leaves. It has no
	 * variants registered here.
	 */
	public static final RegistryObject<Block> RAINBOW_WOOL = REGISTRY.register("rainbow_wool", () -> new RainbowWoolBlock());
	/**
	 * The first five leaves entries are declared here, and the remaining six after the blackstone
	 * furnace. All eleven leaves classes appear in both lists in ClientSideHandler, so a new
	 * leaves block needs calls added there as well.
	 */
	public static final RegistryObject<Block> CEDAR_LEAVES = REGISTRY.register("cedar_leaves", () -> new CedarLeavesBlock());
	public static final RegistryObject<Block> YELLOWHEART_LEAVES = REGISTRY.register("yellowheart_leaves", () -> new YellowheartLeavesBlock());
	public static final RegistryObject<Block> ROSEWOOD_LEAVES = REGISTRY.register("rosewood_leaves", () -> new RosewoodLeavesBlock());
	public static final RegistryObject<Block> PADAUK_LEAVES = REGISTRY.register("padauk_leaves", () -> new PadaukLeavesBlock());
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new MapleLeavesBlock());
	/**
	 * The blackstone furnace is declared between leaves entries. Its registration is no different
	 * from the plain blocks, even though its class may carry more behaviour.
	 */
	public static final RegistryObject<Block> BLACKSTONE_FURNACE = REGISTRY.register("blackstone_furnace", () -> new BlackstoneFurnaceBlock());
	/**
	 * These six leaves entries complete the eleven species. Their color methods are called from
	 * ClientSideHandler in this same order.
	 */
	public static final RegistryObject<Block> EBONY_LEAVES = REGISTRY.register("ebony_leaves", () -> new EbonyLeavesBlock());
	public static final RegistryObject<Block> GREENHEART_LEAVES = REGISTRY.register("greenheart_leaves", () -> new GreenheartLeavesBlock());
	public static final RegistryObject<Block> LIGNUM_LEAVES = REGISTRY.register("lignum_leaves", () -> new LignumLeavesBlock());
	public static final RegistryObject<Block> OSAGE_LEAVES = REGISTRY.register("osage_leaves", () -> new OsageLeavesBlock());
	public static final RegistryObject<Block> MAHOE_LEAVES = REGISTRY.register("mahoe_leaves", () -> new MahoeLeavesBlock());
	public static final RegistryObject<Block> PURPLEHEART_LEAVES = REGISTRY.register("purpleheart_leaves", () -> new PurpleheartLeavesBlock());
	/**
	 * yellow_dirt_snowy has its own class and path, apart from yellow_dirt. It is not in the
	 * color-handler lists.
	 */
	public static final RegistryObject<Block> YELLOW_DIRT_SNOWY = REGISTRY.register("yellow_dirt_snowy", () -> new YellowDirtSnowyBlock());
	/**
	 * The andesite pressure plate is declared apart from the andesite button registered earlier.
	 * The two are still independent entries.
	 */
	public static final RegistryObject<Block> ANDESITE_PRESSURE_PLATE = REGISTRY.register("andesite_pressure_plate", () -> new AndesitePressurePlateBlock());
	/**
	 * Polished stone stairs and slab pair with the polished stone block and wall from the top of
	 * the registry. The wall was registered long before them, which is fine because entries do not
	 * depend on each other.
	 */
	public static final RegistryObject<Block> POLISHED_STONE_STAIRS = REGISTRY.register("polished_stone_stairs", () -> new PolishedStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_STONE_SLAB = REGISTRY.register("polished_stone_slab", () -> new PolishedStoneSlabBlock());
	/**
	 * Yellow brick stairs, slab and wall pair with the yellow bricks full block registered earlier
	 * in the yellow earth group.
	 */
	public static final RegistryObject<Block> YELLOW_BRICK_STAIRS = REGISTRY.register("yellow_brick_stairs", () -> new YellowBrickStairsBlock());
	public static final RegistryObject<Block> YELLOW_BRICK_SLAB = REGISTRY.register("yellow_brick_slab", () -> new YellowBrickSlabBlock());
	public static final RegistryObject<Block> YELLOW_BRICK_WALL = REGISTRY.register("yellow_brick_wall", () -> new YellowBrickWallBlock());
	/**
	 * Wooden buttons and pressure plates for the ten species other than cedar are declared in
	 * alphabetical pairs. Cedar's pair was registered beside the quartz buttons.
	 */
	public static final RegistryObject<Block> EBONY_BUTTON = REGISTRY.register("ebony_button", () -> new EbonyButtonBlock());
	public static final RegistryObject<Block> EBONY_PRESSURE_PLATE = REGISTRY.register("ebony_pressure_plate", () -> new EbonyPressurePlateBlock());
	public static final RegistryObject<Block> GREENHEART_BUTTON = REGISTRY.register("greenheart_button", () -> new GreenheartButtonBlock());
	public static final RegistryObject<Block> GREENHEART_PRESSURE_PLATE = REGISTRY.register("greenheart_pressure_plate", () -> new GreenheartPressurePlateBlock());
	public static final RegistryObject<Block> LIGNUM_BUTTON = REGISTRY.register("lignum_button", () -> new LignumButtonBlock());
	public static final RegistryObject<Block> LIGNUM_PRESSURE_PLATE = REGISTRY.register("lignum_pressure_plate", () -> new LignumPressurePlateBlock());
	public static final RegistryObject<Block> MAHOE_BUTTON = REGISTRY.register("mahoe_button", () -> new MahoeButtonBlock());
	public static final RegistryObject<Block> MAHOE_PRESSURE_PLATE = REGISTRY.register("mahoe_pressure_plate", () -> new MahoePressurePlateBlock());
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", () -> new MapleButtonBlock());
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", () -> new MaplePressurePlateBlock());
	public static final RegistryObject<Block> OSAGE_BUTTON = REGISTRY.register("osage_button", () -> new OsageButtonBlock());
	public static final RegistryObject<Block> OSAGE_PRESSURE_PLATE = REGISTRY.register("osage_pressure_plate", () -> new OsagePressurePlateBlock());
	public static final RegistryObject<Block> PADAUK_BUTTON = REGISTRY.register("padauk_button", () -> new PadaukButtonBlock());
	public static final RegistryObject<Block> PADAUK_PRESSURE_PLATE = REGISTRY.register("padauk_pressure_plate", () -> new PadaukPressurePlateBlock());
	public static final RegistryObject<Block> PURPLEHEART_BUTTON = REGISTRY.register("purpleheart_button", () -> new PurpleheartButtonBlock());
	public static final RegistryObject<Block> PURPLEHEART_PRESSURE_PLATE = REGISTRY.register("purpleheart_pressure_plate", () -> new PurpleheartPressurePlateBlock());
	public static final RegistryObject<Block> ROSEWOOD_BUTTON = REGISTRY.register("rosewood_button", () -> new RosewoodButtonBlock());
	public static final RegistryObject<Block> ROSEWOOD_PRESSURE_PLATE = REGISTRY.register("rosewood_pressure_plate", () -> new RosewoodPressurePlateBlock());
	public static final RegistryObject<Block> YELLOWHEART_BUTTON = REGISTRY.register("yellowheart_button", () -> new YellowheartButtonBlock());
	public static final RegistryObject<Block> YELLOWHEART_PRESSURE_PLATE = REGISTRY.register("yellowheart_pressure_plate", () -> new YellowheartPressurePlateBlock());
	/**
	 * Bookshelves are registered for acacia, spruce, dark oak, birch, crimson, warped, jungle and
	 * mangrove. They sit beside those for this registry's own species. The first group's paths
	 * match wood names from outside this registry, but the full IDs are still in the
	 * my_earth_blocks namespace.
	 */
	public static final RegistryObject<Block> ACACIA_BOOKSHELF = REGISTRY.register("acacia_bookshelf", () -> new AcaciaBookshelfBlock());
	public static final RegistryObject<Block> SPRUCE_BOOKSHELF = REGISTRY.register("spruce_bookshelf", () -> new SpruceBookshelfBlock());
	public static final RegistryObject<Block> DARK_OAK_BOOKSHELF = REGISTRY.register("dark_oak_bookshelf", () -> new DarkOakBookshelfBlock());
	public static final RegistryObject<Block> BIRCH_BOOKSHELF = REGISTRY.register("birch_bookshelf", () -> new BirchBookshelfBlock());
	public static final RegistryObject<Block> CRIMSON_BOOKSHELF = REGISTRY.register("crimson_bookshelf", () -> new CrimsonBookshelfBlock());
	public static final RegistryObject<Block> WARPED_BOOKSHELF = REGISTRY.register("warped_bookshelf", () -> new WarpedBookshelfBlock());
	public static final RegistryObject<Block> JUNGLE_BOOKSHELF = REGISTRY.register("jungle_bookshelf", () -> new JungleBookshelfBlock());
	/**
	 * The bookshelves for this registry's wood species follow, with mangrove inserted
	 * alphabetically between maple and osage. Cedar's bookshelf was registered earlier, on its
	 * own.
	 */
	public static final RegistryObject<Block> EBONY_BOOKSHELF = REGISTRY.register("ebony_bookshelf", () -> new EbonyBookshelfBlock());
	public static final RegistryObject<Block> GREENHEART_BOOKSHELF = REGISTRY.register("greenheart_bookshelf", () -> new GreenheartBookshelfBlock());
	public static final RegistryObject<Block> LIGNUM_BOOKSHELF = REGISTRY.register("lignum_bookshelf", () -> new LignumBookshelfBlock());
	public static final RegistryObject<Block> MAHOE_BOOKSHELF = REGISTRY.register("mahoe_bookshelf", () -> new MahoeBookshelfBlock());
	public static final RegistryObject<Block> MAPLE_BOOKSHELF = REGISTRY.register("maple_bookshelf", () -> new MapleBookshelfBlock());
	public static final RegistryObject<Block> MANGROVE_BOOKSHELF = REGISTRY.register("mangrove_bookshelf", () -> new MangroveBookshelfBlock());
	public static final RegistryObject<Block> OSAGE_BOOKSHELF = REGISTRY.register("osage_bookshelf", () -> new OsageBookshelfBlock());
	public static final RegistryObject<Block> PADAUK_BOOKSHELF = REGISTRY.register("padauk_bookshelf", () -> new PadaukBookshelfBlock());
	public static final RegistryObject<Block> PURPLEHEART_BOOKSHELF = REGISTRY.register("purpleheart_bookshelf", () -> new PurpleheartBookshelfBlock());
	public static final RegistryObject<Block> ROSEWOOD_BOOKSHELF = REGISTRY.register("rosewood_bookshelf", () -> new RosewoodBookshelfBlock());
	public static final RegistryObject<Block> YELLOWHEART_BOOKSHELF = REGISTRY.register("yellowheart_bookshelf", () -> new YellowheartBookshelfBlock());
	/**
	 * The gold door and the four copper doors each have their own class. The exposed, weathered
	 * and oxidized stages are separate paths, and nothing here links one stage to the next.
	 */
	public static final RegistryObject<Block> GOLD_DOOR = REGISTRY.register("gold_door", () -> new GoldDoorBlock());
	public static final RegistryObject<Block> COPPER_DOOR = REGISTRY.register("copper_door", () -> new CopperDoorBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_DOOR = REGISTRY.register("exposed_copper_door", () -> new ExposedCopperDoorBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_DOOR = REGISTRY.register("weathered_copper_door", () -> new WeatheredCopperDoorBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_DOOR = REGISTRY.register("oxidized_copper_door", () -> new OxidizedCopperDoorBlock());
	/**
	 * The copper slabs, stairs and walls for the exposed, weathered and oxidized stages are
	 * grouped by shape, slabs first. The unweathered copper stairs, slab and wall were registered
	 * earlier with the other metals.
	 */
	public static final RegistryObject<Block> EXPOSED_COPPER_SLAB = REGISTRY.register("exposed_copper_slab", () -> new ExposedCopperSlabBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_SLAB = REGISTRY.register("weathered_copper_slab", () -> new WeatheredCopperSlabBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_SLAB = REGISTRY.register("oxidized_copper_slab", () -> new OxidizedCopperSlabBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_STAIRS = REGISTRY.register("exposed_copper_stairs", () -> new ExposedCopperStairsBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_STAIRS = REGISTRY.register("weathered_copper_stairs", () -> new WeatheredCopperStairsBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_STAIRS = REGISTRY.register("oxidized_copper_stairs", () -> new OxidizedCopperStairsBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_WALL = REGISTRY.register("exposed_copper_wall", () -> new ExposedCopperWallBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_WALL = REGISTRY.register("weathered_copper_wall", () -> new WeatheredCopperWallBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_WALL = REGISTRY.register("oxidized_copper_wall", () -> new OxidizedCopperWallBlock());
	/**
	 * Smooth copper registers slab, stairs and wall here. Its full block, smooth_copper_block, is
	 * declared later among the other smooth copper blocks.
	 */
	public static final RegistryObject<Block> SMOOTH_COPPER_SLAB = REGISTRY.register("smooth_copper_slab", () -> new SmoothCopperSlabBlock());
	public static final RegistryObject<Block> SMOOTH_COPPER_STAIRS = REGISTRY.register("smooth_copper_stairs", () -> new SmoothCopperStairsBlock());
	public static final RegistryObject<Block> SMOOTH_COPPER_WALL = REGISTRY.register("smooth_copper_wall", () -> new SmoothCopperWallBlock());
	/**
	 * The cut copper walls for the three later stages complete the set begun by cut_copper_wall in
	 * the metal section.
	 */
	public static final RegistryObject<Block> EXPOSED_CUT_COPPER_WALL = REGISTRY.register("exposed_cut_copper_wall", () -> new ExposedCutCopperWallBlock());
	public static final RegistryObject<Block> WEATHERED_CUT_COPPER_WALL = REGISTRY.register("weathered_cut_copper_wall", () -> new WeatheredCutCopperWallBlock());
	public static final RegistryObject<Block> OXIDIZED_CUT_COPPER_WALL = REGISTRY.register("oxidized_cut_copper_wall", () -> new OxidizedCutCopperWallBlock());
	/**
	 * The smooth copper slab, stairs and wall for exposed, oxidized and weathered are grouped by
	 * stage, in that order, which is not the order used by the plain copper lines above.
	 */
	public static final RegistryObject<Block> EXPOSED_SMOOTH_COPPER_SLAB = REGISTRY.register("exposed_smooth_copper_slab", () -> new ExposedSmoothCopperSlabBlock());
	public static final RegistryObject<Block> EXPOSED_SMOOTH_COPPER_STAIRS = REGISTRY.register("exposed_smooth_copper_stairs", () -> new ExposedSmoothCopperStairsBlock());
	public static final RegistryObject<Block> EXPOSED_SMOOTH_COPPER_WALL = REGISTRY.register("exposed_smooth_copper_wall", () -> new ExposedSmoothCopperWallBlock());
	public static final RegistryObject<Block> OXIDIZED_SMOOTH_COPPER_SLAB = REGISTRY.register("oxidized_smooth_copper_slab", () -> new OxidizedSmoothCopperSlabBlock());
	public static final RegistryObject<Block> OXIDIZED_SMOOTH_COPPER_STAIRS = REGISTRY.register("oxidized_smooth_copper_stairs", () -> new OxidizedSmoothCopperStairsBlock());
	public static final RegistryObject<Block> OXIDIZED_SMOOTH_COPPER_WALL = REGISTRY.register("oxidized_smooth_copper_wall", () -> new OxidizedSmoothCopperWallBlock());
	public static final RegistryObject<Block> WEATHERED_SMOOTH_COPPER_SLAB = REGISTRY.register("weathered_smooth_copper_slab", () -> new WeatheredSmoothCopperSlabBlock());
	public static final RegistryObject<Block> WEATHERED_SMOOTH_COPPER_STAIRS = REGISTRY.register("weathered_smooth_copper_stairs", () -> new WeatheredSmoothCopperStairsBlock());
	public static final RegistryObject<Block> WEATHERED_SMOOTH_COPPER_WALL = REGISTRY.register("weathered_smooth_copper_wall", () -> new WeatheredSmoothCopperWallBlock());
	/**
	 * The path "chisled_purpur_bricks" spells "chisled" without an e, and the later chisled_*
	 * entries use the same spelling. Textures, models and data files for these blocks must use
	 * that spelling.
	 */
	public static final RegistryObject<Block> CHISLED_PURPUR_BRICKS = REGISTRY.register("chisled_purpur_bricks", () -> new ChisledPurpurBricksBlock());
	/**
	 * The glass door is a single entry between the chiseled purpur bricks and the smooth copper
	 * blocks. It has no variants registered here.
	 */
	public static final RegistryObject<Block> GLASS_DOOR = REGISTRY.register("glass_door", () -> new GlassDoorBlock());
	/**
	 * The four smooth copper full blocks use the suffix "_block" in both path and class name,
	 * which gives class names ending in BlockBlock. The path is what is stored, so
	 * "smooth_copper_block" is the ID to use in data files.
	 */
	public static final RegistryObject<Block> WEATHERED_SMOOTH_COPPER_BLOCK = REGISTRY.register("weathered_smooth_copper_block", () -> new WeatheredSmoothCopperBlockBlock());
	public static final RegistryObject<Block> OXIDIZED_SMOOTH_COPPER_BLOCK = REGISTRY.register("oxidized_smooth_copper_block", () -> new OxidizedSmoothCopperBlockBlock());
	public static final RegistryObject<Block> SMOOTH_COPPER_BLOCK = REGISTRY.register("smooth_copper_block", () -> new SmoothCopperBlockBlock());
	public static final RegistryObject<Block> EXPOSED_SMOOTH_COPPER_BLOCK = REGISTRY.register("exposed_smooth_copper_block", () -> new ExposedSmoothCopperBlockBlock());
	/**
	 * Black bricks, with stairs, slab and wall, open the black material section. Black clay, sand
	 * and a full black sandstone family follow.
	 */
	public static final RegistryObject<Block> BLACK_BRICKS = REGISTRY.register("black_bricks", () -> new BlackBricksBlock());
	public static final RegistryObject<Block> BLACK_BRICK_STAIRS = REGISTRY.register("black_brick_stairs", () -> new BlackBrickStairsBlock());
	public static final RegistryObject<Block> BLACK_BRICK_SLAB = REGISTRY.register("black_brick_slab", () -> new BlackBrickSlabBlock());
	public static final RegistryObject<Block> BLACK_BRICK_WALL = REGISTRY.register("black_brick_wall", () -> new BlackBrickWallBlock());
	/**
	 * Black clay and black sand are plain entries. Whatever they do when placed is defined by
	 * their classes, not by this registration.
	 */
	public static final RegistryObject<Block> BLACK_CLAY = REGISTRY.register("black_clay", () -> new BlackClayBlock());
	public static final RegistryObject<Block> BLACK_SAND = REGISTRY.register("black_sand", () -> new BlackSandBlock());
	/**
	 * Black sandstone registers full, slab, stairs and wall, then cobbled, cut, bricks, tiles and
	 * pillar blocks, and afterwards the shape variants of each. The variants are scattered across
	 * the following lines rather than kept beside their bases.
	 */
	public static final RegistryObject<Block> BLACK_SANDSTONE = REGISTRY.register("black_sandstone", () -> new BlackSandstoneBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_SLAB = REGISTRY.register("black_sandstone_slab", () -> new BlackSandstoneSlabBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_STAIRS = REGISTRY.register("black_sandstone_stairs", () -> new BlackSandstoneStairsBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_WALL = REGISTRY.register("black_sandstone_wall", () -> new BlackSandstoneWallBlock());
	public static final RegistryObject<Block> COBBLED_BLACK_SANDSTONE = REGISTRY.register("cobbled_black_sandstone", () -> new CobbledBlackSandstoneBlock());
	public static final RegistryObject<Block> CUT_BLACK_SANDSTONE = REGISTRY.register("cut_black_sandstone", () -> new CutBlackSandstoneBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_BRICKS = REGISTRY.register("black_sandstone_bricks", () -> new BlackSandstoneBricksBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_TILES = REGISTRY.register("black_sandstone_tiles", () -> new BlackSandstoneTilesBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_PILLAR = REGISTRY.register("black_sandstone_pillar", () -> new BlackSandstonePillarBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_BRICK_SLAB = REGISTRY.register("black_sandstone_brick_slab", () -> new BlackSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_BRICK_STAIRS = REGISTRY.register("black_sandstone_brick_stairs", () -> new BlackSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_BRICK_WALL = REGISTRY.register("black_sandstone_brick_wall", () -> new BlackSandstoneBrickWallBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_TILE_SLAB = REGISTRY.register("black_sandstone_tile_slab", () -> new BlackSandstoneTileSlabBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_TILE_STAIRS = REGISTRY.register("black_sandstone_tile_stairs", () -> new BlackSandstoneTileStairsBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_TILE_WALL = REGISTRY.register("black_sandstone_tile_wall", () -> new BlackSandstoneTileWallBlock());
	public static final RegistryObject<Block> SMOOTH_BLACK_SANDSTONE = REGISTRY.register("smooth_black_sandstone", () -> new SmoothBlackSandstoneBlock());
	public static final RegistryObject<Block> COBBLED_BLACK_SANDSTONE_SLAB = REGISTRY.register("cobbled_black_sandstone_slab", () -> new CobbledBlackSandstoneSlabBlock());
	/**
	 * Cobbled black sandstone stairs and wall are wrapped onto a second line. The path and lambda
	 * are unchanged by the wrap.
	 */
	public static final RegistryObject<Block> COBBLED_BLACK_SANDSTONE_STAIRS = REGISTRY
			.register("cobbled_black_sandstone_stairs", () -> new CobbledBlackSandstoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_BLACK_SANDSTONE_WALL = REGISTRY
			.register("cobbled_black_sandstone_wall", () -> new CobbledBlackSandstoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_BLACK_SANDSTONE_SLAB = REGISTRY
			.register("smooth_black_sandstone_slab", () -> new SmoothBlackSandstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BLACK_SANDSTONE_STAIRS = REGISTRY
			.register("smooth_black_sandstone_stairs", () -> new SmoothBlackSandstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BLACK_SANDSTONE_WALL = REGISTRY
			.register("smooth_black_sandstone_wall", () -> new SmoothBlackSandstoneWallBlock());
	public static final RegistryObject<Block> CUT_BLACK_SANDSTONE_SLAB = REGISTRY.register("cut_black_sandstone_slab",
			() -> new CutBlackSandstoneSlabBlock());
	public static final RegistryObject<Block> CUT_BLACK_SANDSTONE_STAIRS = REGISTRY
			.register("cut_black_sandstone_stairs", () -> new CutBlackSandstoneStairsBlock());
	public static final RegistryObject<Block> CUT_BLACK_SANDSTONE_WALL = REGISTRY.register("cut_black_sandstone_wall",
			() -> new CutBlackSandstoneWallBlock());
	/**
	 * The black sandstone and cut black sandstone buttons and plates follow the same pairing as
	 * the other sandstones.
	 */
	public static final RegistryObject<Block> BLACK_SANDSTONE_BUTTON = REGISTRY.register("black_sandstone_button",
			() -> new BlackSandstoneButtonBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_PRESSURE_PLATE = REGISTRY
			.register("black_sandstone_pressure_plate", () -> new BlackSandstonePressurePlateBlock());
	public static final RegistryObject<Block> CUT_BLACK_SANDSTONE_BUTTON = REGISTRY
			.register("cut_black_sandstone_button", () -> new CutBlackSandstoneButtonBlock());
	public static final RegistryObject<Block> CUT_BLACK_SANDSTONE_PRESSURE_PLATE = REGISTRY
			.register("cut_black_sandstone_pressure_plate", () -> new CutBlackSandstonePressurePlateBlock());
	/**
	 * The cracked black and white sandstone bricks are declared together, although they belong to
	 * different material sections.
	 */
	public static final RegistryObject<Block> CRACKED_BLACK_SANDSTONE_BRICKS = REGISTRY
			.register("cracked_black_sandstone_bricks", () -> new CrackedBlackSandstoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_WHITE_SANDSTONE_BRICKS = REGISTRY
			.register("cracked_white_sandstone_bricks", () -> new CrackedWhiteSandstoneBricksBlock());
	/**
	 * The white sandstone section starts with cut white sandstone and its button, plate, slab,
	 * stairs and wall. The base white sand and white sandstone follow.
	 */
	public static final RegistryObject<Block> CUT_WHITE_SANDSTONE = REGISTRY.register("cut_white_sandstone",
			() -> new CutWhiteSandstoneBlock());
	public static final RegistryObject<Block> CUT_WHITE_SANDSTONE_BUTTON = REGISTRY
			.register("cut_white_sandstone_button", () -> new CutWhiteSandstoneButtonBlock());
	public static final RegistryObject<Block> CUT_WHITE_SANDSTONE_PRESSURE_PLATE = REGISTRY
			.register("cut_white_sandstone_pressure_plate", () -> new CutWhiteSandstonePressurePlateBlock());
	public static final RegistryObject<Block> CUT_WHITE_SANDSTONE_SLAB = REGISTRY.register("cut_white_sandstone_slab",
			() -> new CutWhiteSandstoneSlabBlock());
	public static final RegistryObject<Block> CUT_WHITE_SANDSTONE_STAIRS = REGISTRY
			.register("cut_white_sandstone_stairs", () -> new CutWhiteSandstoneStairsBlock());
	public static final RegistryObject<Block> CUT_WHITE_SANDSTONE_WALL = REGISTRY.register("cut_white_sandstone_wall",
			() -> new CutWhiteSandstoneWallBlock());
	/**
	 * White sand and white sandstone are the base blocks of this section. Brick, tile, pillar,
	 * cobbled and smooth white sandstone groups follow.
	 */
	public static final RegistryObject<Block> WHITE_SAND = REGISTRY.register("white_sand", () -> new WhiteSandBlock());
	public static final RegistryObject<Block> WHITE_SANDSTONE = REGISTRY.register("white_sandstone",
			() -> new WhiteSandstoneBlock());
	public static final RegistryObject<Block> WHITE_SANDSTONE_BRICK_SLAB = REGISTRY
			.register("white_sandstone_brick_slab", () -> new WhiteSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_SANDSTONE_BRICK_STAIRS = REGISTRY
			.register("white_sandstone_brick_stairs", () -> new WhiteSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_SANDSTONE_BRICK_WALL = REGISTRY
			.register("white_sandstone_brick_wall", () -> new WhiteSandstoneBrickWallBlock());
	public static final RegistryObject<Block> WHITE_SANDSTONE_BRICKS = REGISTRY.register("white_sandstone_bricks",
			() -> new WhiteSandstoneBricksBlock());
	/**
	 * The white brick entries are a different family from the white sandstone bricks. The paths
	 * white_brick_slab and white_sandstone_brick_slab are distinct and both valid.
	 */
	public static final RegistryObject<Block> WHITE_BRICK_SLAB = REGISTRY.register("white_brick_slab",
			() -> new WhiteBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_BRICK_STAIRS = REGISTRY.register("white_brick_stairs",
			() -> new WhiteBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_BRICK_WALL = REGISTRY.register("white_brick_wall",
			() -> new WhiteBrickWallBlock());
	public static final RegistryObject<Block> WHITE_BRICKS = REGISTRY.register("white_bricks",
			() -> new WhiteBricksBlock());
	/**
	 * White clay is a single entry declared among the white sandstone blocks.
	 */
	public static final RegistryObject<Block> WHITE_CLAY = REGISTRY.register("white_clay", () -> new WhiteClayBlock());
	public static final RegistryObject<Block> WHITE_SANDSTONE_PILLAR = REGISTRY.register("white_sandstone_pillar",
			() -> new WhiteSandstonePillarBlock());
	public static final RegistryObject<Block> WHITE_SANDSTONE_SLAB = REGISTRY.register("white_sandstone_slab",
			() -> new WhiteSandstoneSlabBlock());
	public static final RegistryObject<Block> WHITE_SANDSTONE_STAIRS = REGISTRY.register("white_sandstone_stairs",
			() -> new WhiteSandstoneStairsBlock());
	public static final RegistryObject<Block> WHITE_SANDSTONE_TILE_SLAB = REGISTRY.register("white_sandstone_tile_slab",
			() -> new WhiteSandstoneTileSlabBlock());
	public static final RegistryObject<Block> WHITE_SANDSTONE_TILE_STAIRS = REGISTRY
			.register("white_sandstone_tile_stairs", () -> new WhiteSandstoneTileStairsBlock());
	public static final RegistryObject<Block> WHITE_SANDSTONE_TILE_WALL = REGISTRY
			.register("white_sandstone_tile_wall", () -> new WhiteSandstoneTileWallBlock());
	public static final RegistryObject<Block> WHITE_SANDSTONE_TILES = REGISTRY.register("white_sandstone_tiles",
			() -> new WhiteSandstoneTilesBlock());
	public static final RegistryObject<Block> WHITE_SANDSTONE_WALL = REGISTRY.register("white_sandstone_wall",
			() -> new WhiteSandstoneWallBlock());
	/**
	 * The cobbled and smooth white sandstone groups each register full, slab, stairs and wall.
	 * This mirrors the cobbled and smooth black sandstone groups.
	 */
	public static final RegistryObject<Block> COBBLED_WHITE_SANDSTONE = REGISTRY.register("cobbled_white_sandstone",
			() -> new CobbledWhiteSandstoneBlock());
	public static final RegistryObject<Block> COBBLED_WHITE_SANDSTONE_SLAB = REGISTRY
			.register("cobbled_white_sandstone_slab", () -> new CobbledWhiteSandstoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_WHITE_SANDSTONE_STAIRS = REGISTRY
			.register("cobbled_white_sandstone_stairs", () -> new CobbledWhiteSandstoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_WHITE_SANDSTONE_WALL = REGISTRY
			.register("cobbled_white_sandstone_wall", () -> new CobbledWhiteSandstoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_WHITE_SANDSTONE = REGISTRY.register("smooth_white_sandstone",
			() -> new SmoothWhiteSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_WHITE_SANDSTONE_SLAB = REGISTRY
			.register("smooth_white_sandstone_slab", () -> new SmoothWhiteSandstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_WHITE_SANDSTONE_STAIRS = REGISTRY
			.register("smooth_white_sandstone_stairs", () -> new SmoothWhiteSandstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_WHITE_SANDSTONE_WALL = REGISTRY
			.register("smooth_white_sandstone_wall", () -> new SmoothWhiteSandstoneWallBlock());
	/**
	 * The red brick slab, stairs and wall are declared before the red bricks full block, which is
	 * harmless because each entry stands alone.
	 */
	public static final RegistryObject<Block> RED_BRICK_SLAB = REGISTRY.register("red_brick_slab",
			() -> new RedBrickSlabBlock());
	public static final RegistryObject<Block> RED_BRICK_STAIRS = REGISTRY.register("red_brick_stairs",
			() -> new RedBrickStairsBlock());
	public static final RegistryObject<Block> RED_BRICK_WALL = REGISTRY.register("red_brick_wall",
			() -> new RedBrickWallBlock());
	public static final RegistryObject<Block> RED_BRICKS = REGISTRY.register("red_bricks", () -> new RedBricksBlock());
	/**
	 * The red clay path keeps the "_block" suffix ("red_clay_block") like yellow_clay_block, while
	 * white_clay and black_clay do not. Each path is fixed as written.
	 */
	public static final RegistryObject<Block> RED_CLAY_BLOCK = REGISTRY.register("red_clay_block",
			() -> new RedClayBlockBlock());
	/**
	 * The coarse dirt entries for red, white and black are spread over this stretch. Yellow coarse
	 * dirt was registered earlier in the yellow earth group.
	 */
	public static final RegistryObject<Block> RED_COARSE_DIRT = REGISTRY.register("red_coarse_dirt",
			() -> new RedCoarseDirtBlock());
	public static final RegistryObject<Block> WHITE_COARSE_DIRT = REGISTRY.register("white_coarse_dirt",
			() -> new WhiteCoarseDirtBlock());
	/**
	 * The mud entries for red, black and white join yellow_mud from earlier. Packed mud and mud
	 * bricks for each color follow.
	 */
	public static final RegistryObject<Block> RED_MUD = REGISTRY.register("red_mud", () -> new RedMudBlock());
	public static final RegistryObject<Block> BLACK_MUD = REGISTRY.register("black_mud", () -> new BlackMudBlock());
	public static final RegistryObject<Block> WHITE_MUD = REGISTRY.register("white_mud", () -> new WhiteMudBlock());
	/**
	 * Packed mud is registered for white, black, red and yellow. Each color has its own class, and
	 * no entry refers to another.
	 */
	public static final RegistryObject<Block> WHITE_PACKED_MUD = REGISTRY.register("white_packed_mud",
			() -> new WhitePackedMudBlock());
	public static final RegistryObject<Block> BLACK_PACKED_MUD = REGISTRY.register("black_packed_mud",
			() -> new BlackPackedMudBlock());
	public static final RegistryObject<Block> RED_PACKED_MUD = REGISTRY.register("red_packed_mud",
			() -> new RedPackedMudBlock());
	public static final RegistryObject<Block> YELLOW_PACKED_MUD = REGISTRY.register("yellow_packed_mud",
			() -> new YellowPackedMudBlock());
	/**
	 * Mud bricks full blocks are registered for the four colors. Their stairs, slabs and walls
	 * appear in later runs.
	 */
	public static final RegistryObject<Block> YELLOW_MUD_BRICKS = REGISTRY.register("yellow_mud_bricks",
			() -> new YellowMudBricksBlock());
	public static final RegistryObject<Block> WHITE_MUD_BRICKS = REGISTRY.register("white_mud_bricks",
			() -> new WhiteMudBricksBlock());
	public static final RegistryObject<Block> RED_MUD_BRICKS = REGISTRY.register("red_mud_bricks",
			() -> new RedMudBricksBlock());
	public static final RegistryObject<Block> BLACK_MUD_BRICKS = REGISTRY.register("black_mud_bricks",
			() -> new BlackMudBricksBlock());
	public static final RegistryObject<Block> BLACK_COARSE_DIRT = REGISTRY.register("black_coarse_dirt",
			() -> new BlackCoarseDirtBlock());
	/**
	 * The red, black and white dirt entries, with the grass blocks that follow, complete the four
	 * colored earth sets begun by yellow_dirt.
	 */
	public static final RegistryObject<Block> RED_DIRT = REGISTRY.register("red_dirt", () -> new RedDirtBlock());
	public static final RegistryObject<Block> BLACK_DIRT = REGISTRY.register("black_dirt", () -> new BlackDirtBlock());
	public static final RegistryObject<Block> WHITE_DIRT = REGISTRY.register("white_dirt", () -> new WhiteDirtBlock());
	/**
	 * The white, red and black grass blocks are three of the four grass classes named in
	 * ClientSideHandler. Adding a new grass color in this style needs matching calls in both of
	 * that handler's methods.
	 */
	public static final RegistryObject<Block> WHITE_GRASS_BLOCK = REGISTRY.register("white_grass_block", () -> new WhiteGrassBlockBlock());
	public static final RegistryObject<Block> RED_GRASS_BLOCK = REGISTRY.register("red_grass_block", () -> new RedGrassBlockBlock());
	public static final RegistryObject<Block> BLACK_GRASS_BLOCK = REGISTRY.register("black_grass_block", () -> new BlackGrassBlockBlock());
	/**
	 * The black mud brick variants are declared as stairs, wall, then slab. Red follows with slab,
	 * stairs, wall. Order has no effect on the registry.
	 */
	public static final RegistryObject<Block> BLACK_MUD_BRICK_STAIRS = REGISTRY.register("black_mud_brick_stairs", () -> new BlackMudBrickStairsBlock());
	public static final RegistryObject<Block> BLACK_MUD_BRICK_WALL = REGISTRY.register("black_mud_brick_wall", () -> new BlackMudBrickWallBlock());
	public static final RegistryObject<Block> BLACK_MUD_BRICK_SLAB = REGISTRY.register("black_mud_brick_slab", () -> new BlackMudBrickSlabBlock());
	public static final RegistryObject<Block> RED_MUD_BRICK_SLAB = REGISTRY.register("red_mud_brick_slab", () -> new RedMudBrickSlabBlock());
	public static final RegistryObject<Block> RED_MUD_BRICK_STAIRS = REGISTRY.register("red_mud_brick_stairs", () -> new RedMudBrickStairsBlock());
	public static final RegistryObject<Block> RED_MUD_BRICK_WALL = REGISTRY.register("red_mud_brick_wall", () -> new RedMudBrickWallBlock());
	/**
	 * Cracked tiles are registered for twelve materials. Each is independent of the matching tiles
	 * block, some of which are declared far away in the file.
	 */
	public static final RegistryObject<Block> CRACKED_BLACK_SANDSTONE_TILES = REGISTRY.register("cracked_black_sandstone_tiles", () -> new CrackedBlackSandstoneTilesBlock());
	public static final RegistryObject<Block> CRACKED_ANDESITE_TILES = REGISTRY.register("cracked_andesite_tiles", () -> new CrackedAndesiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_BLACKSTONE_TILES = REGISTRY.register("cracked_blackstone_tiles", () -> new CrackedBlackstoneTilesBlock());
	public static final RegistryObject<Block> CRACKED_GRANITE_TILES = REGISTRY.register("cracked_granite_tiles", () -> new CrackedGraniteTilesBlock());
	public static final RegistryObject<Block> CRACKED_DIORITE_TILES = REGISTRY.register("cracked_diorite_tiles", () -> new CrackedDioriteTilesBlock());
	public static final RegistryObject<Block> CRACKED_PURPUR_TILES = REGISTRY.register("cracked_purpur_tiles", () -> new CrackedPurpurTilesBlock());
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_TILES = REGISTRY.register("cracked_red_sandstone_tiles", () -> new CrackedRedSandstoneTilesBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_TILES = REGISTRY.register("cracked_sandstone_tiles", () -> new CrackedSandstoneTilesBlock());
	public static final RegistryObject<Block> CRACKED_STONE_TILES = REGISTRY.register("cracked_stone_tiles", () -> new CrackedStoneTilesBlock());
	public static final RegistryObject<Block> CRACKED_WHITE_SANDSTONE_TILES = REGISTRY.register("cracked_white_sandstone_tiles", () -> new CrackedWhiteSandstoneTilesBlock());
	public static final RegistryObject<Block> CRACKED_PRISMARINE_TILES = REGISTRY.register("cracked_prismarine_tiles", () -> new CrackedPrismarineTilesBlock());
	public static final RegistryObject<Block> CRACKED_QUARTZ_TILES = REGISTRY.register("cracked_quartz_tiles", () -> new CrackedQuartzTilesBlock());
	/**
	 * The black mycelium and podzol paths end in "_block", unlike the yellow ones. Their classes
	 * end in BlockBlock to match.
	 */
	public static final RegistryObject<Block> BLACK_MYCELIUM_BLOCK = REGISTRY.register("black_mycelium_block", () -> new BlackMyceliumBlockBlock());
	public static final RegistryObject<Block> BLACK_PODZOL_BLOCK = REGISTRY.register("black_podzol_block", () -> new BlackPodzolBlockBlock());
	/**
	 * The purpur wall entry is separate from the purpur brick, tile, cobbled and smooth walls. It
	 * has its own class.
	 */
	public static final RegistryObject<Block> PURPUR_WALL = REGISTRY.register("purpur_wall", () -> new PurpurWallBlock());
	/**
	 * Prismarine tiles, the full block for the prismarine tile stairs, slab and wall, is declared
	 * here, long after those variants. Registration still succeeds because no entry needs another
	 * to exist first.
	 */
	public static final RegistryObject<Block> PRISMARINE_TILES = REGISTRY.register("prismarine_tiles", () -> new PrismarineTilesBlock());
	/**
	 * The white sandstone button and pressure plate complete the button and plate pairs for the
	 * sandstone colors.
	 */
	public static final RegistryObject<Block> WHITE_SANDSTONE_BUTTON = REGISTRY.register("white_sandstone_button", () -> new WhiteSandstoneButtonBlock());
	public static final RegistryObject<Block> WHITE_SANDSTONE_PRESSURE_PLATE = REGISTRY.register("white_sandstone_pressure_plate", () -> new WhiteSandstonePressurePlateBlock());
	/**
	 * The chiseled entries for white sandstone, black sandstone, andesite, granite and diorite use
	 * the "chisled" spelling, matching chisled_purpur_bricks. Assets must follow the same
	 * spelling.
	 */
	public static final RegistryObject<Block> CHISLED_WHITE_SANDSTONE = REGISTRY.register("chisled_white_sandstone", () -> new ChisledWhiteSandstoneBlock());
	public static final RegistryObject<Block> CHISLED_BLACK_SANDSTONE = REGISTRY.register("chisled_black_sandstone", () -> new ChisledBlackSandstoneBlock());
	public static final RegistryObject<Block> CHISLED_ANDESITE = REGISTRY.register("chisled_andesite", () -> new ChisledAndesiteBlock());
	public static final RegistryObject<Block> CHISLED_GRANITE = REGISTRY.register("chisled_granite", () -> new ChisledGraniteBlock());
	public static final RegistryObject<Block> CHISLED_DIORITE = REGISTRY.register("chisled_diorite", () -> new ChisledDioriteBlock());
	/**
	 * White and red mycelium have no "_block" suffix, unlike black_mycelium_block, so the four
	 * mycelium paths are not uniform. Each must be referenced exactly as written.
	 */
	public static final RegistryObject<Block> WHITE_MYCELIUM = REGISTRY.register("white_mycelium", () -> new WhiteMyceliumBlock());
	public static final RegistryObject<Block> RED_MYCELIUM = REGISTRY.register("red_mycelium", () -> new RedMyceliumBlock());
	/**
	 * The white and yellow mud brick slab, stairs and wall complete the mud brick variants for all
	 * four colors.
	 */
	public static final RegistryObject<Block> WHITE_MUD_BRICK_SLAB = REGISTRY.register("white_mud_brick_slab", () -> new WhiteMudBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_MUD_BRICK_STAIRS = REGISTRY.register("white_mud_brick_stairs", () -> new WhiteMudBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_MUD_BRICK_WALL = REGISTRY.register("white_mud_brick_wall", () -> new WhiteMudBrickWallBlock());
	public static final RegistryObject<Block> YELLOW_MUD_BRICK_SLAB = REGISTRY.register("yellow_mud_brick_slab", () -> new YellowMudBrickSlabBlock());
	public static final RegistryObject<Block> YELLOW_MUD_BRICK_STAIRS = REGISTRY.register("yellow_mud_brick_stairs", () -> new YellowMudBrickStairsBlock());
	public static final RegistryObject<Block> YELLOW_MUD_BRICK_WALL = REGISTRY.register("yellow_mud_brick_wall", () -> new YellowMudBrickWallBlock());
	/**
	 * Saplings for the eleven species are in alphabetical order. Each sapling class is separate
	 * and has no reference to its species' leaves or logs in these declarations.
	 */
	public static final RegistryObject<Block> CEDAR_SAPLING = REGISTRY.register("cedar_sapling", () -> new CedarSaplingBlock());
	public static final RegistryObject<Block> EBONY_SAPLING = REGISTRY.register("ebony_sapling", () -> new EbonySaplingBlock());
	public static final RegistryObject<Block> GREENHEART_SAPLING = REGISTRY.register("greenheart_sapling", () -> new GreenheartSaplingBlock());
	public static final RegistryObject<Block> LIGNUM_SAPLING = REGISTRY.register("lignum_sapling", () -> new LignumSaplingBlock());
	public static final RegistryObject<Block> MAHOE_SAPLING = REGISTRY.register("mahoe_sapling", () -> new MahoeSaplingBlock());
	public static final RegistryObject<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling", () -> new MapleSaplingBlock());
	public static final RegistryObject<Block> OSAGE_SAPLING = REGISTRY.register("osage_sapling", () -> new OsageSaplingBlock());
	public static final RegistryObject<Block> PADAUK_SAPLING = REGISTRY.register("padauk_sapling", () -> new PadaukSaplingBlock());
	public static final RegistryObject<Block> PURPLEHEART_SAPLING = REGISTRY.register("purpleheart_sapling", () -> new PurpleheartSaplingBlock());
	public static final RegistryObject<Block> ROSEWOOD_SAPLING = REGISTRY.register("rosewood_sapling", () -> new RosewoodSaplingBlock());
	public static final RegistryObject<Block> YELLOWHEART_SAPLING = REGISTRY.register("yellowheart_sapling", () -> new YellowheartSaplingBlock());
	/**
	 * Dirt path and farmland are registered here for black, red and white. Together with the
	 * yellow pair, each earth color has both.
	 */
	public static final RegistryObject<Block> BLACK_DIRT_PATH = REGISTRY.register("black_dirt_path", () -> new BlackDirtPathBlock());
	public static final RegistryObject<Block> BLACK_FARMLAND = REGISTRY.register("black_farmland", () -> new BlackFarmlandBlock());
	public static final RegistryObject<Block> RED_DIRT_PATH = REGISTRY.register("red_dirt_path", () -> new RedDirtPathBlock());
	public static final RegistryObject<Block> RED_FARMLAND = REGISTRY.register("red_farmland", () -> new RedFarmlandBlock());
	public static final RegistryObject<Block> WHITE_DIRT_PATH = REGISTRY.register("white_dirt_path", () -> new WhiteDirtPathBlock());
	public static final RegistryObject<Block> WHITE_FARMLAND = REGISTRY.register("white_farmland", () -> new WhiteFarmlandBlock());
	/**
	 * Dried mud is registered for black, yellow, white and red, plus an unprefixed "dried_mud".
	 * The unprefixed path is distinct from the colored ones and needs its own asset files.
	 */
	public static final RegistryObject<Block> BLACK_DRIED_MUD = REGISTRY.register("black_dried_mud", () -> new BlackDriedMudBlock());
	/**
	 * dried_mud carries no color prefix. Its full ID is my_earth_blocks:dried_mud, and a data file
	 * has to use that exact ID to refer to it.
	 */
	public static final RegistryObject<Block> DRIED_MUD = REGISTRY.register("dried_mud", () -> new DriedMudBlock());
	public static final RegistryObject<Block> RED_DRIED_MUD = REGISTRY.register("red_dried_mud", () -> new RedDriedMudBlock());
	public static final RegistryObject<Block> YELLOW_DRIED_MUD = REGISTRY.register("yellow_dried_mud", () -> new YellowDriedMudBlock());
	public static final RegistryObject<Block> WHITE_DRIED_MUD = REGISTRY.register("white_dried_mud", () -> new WhiteDriedMudBlock());

	/**
	 * The subscriber is placed on the mod bus because RegisterColorHandlersEvent is fired there,
	 * not on the game bus. The CLIENT value keeps the class from being registered on a dedicated
	 * server, where client-only event classes like this one cannot be loaded. The nested class
	 * holds only static methods, as EventBusSubscriber needs when it registers a class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge calls this once while collecting block color handlers on the client. That happens
		 * after the block registry event, so the RegistryObject handles already resolve when the
		 * forwarded methods run.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each line hands the same event object to one class's static blockColorLoad. All
			// fifteen calls run in sequence inside this one event. If one of them throws, the
			// lines after it are skipped and those blocks get no handler.
			YellowGrassBlockBlock.blockColorLoad(event);
			// The eleven leaves classes are called in the same order as in itemColorLoad. Keeping
			// the two lists paired means a block that gets a block color handler also gets its
			// item handler.
			CedarLeavesBlock.blockColorLoad(event);
			YellowheartLeavesBlock.blockColorLoad(event);
			RosewoodLeavesBlock.blockColorLoad(event);
			PadaukLeavesBlock.blockColorLoad(event);
			MapleLeavesBlock.blockColorLoad(event);
			EbonyLeavesBlock.blockColorLoad(event);
			GreenheartLeavesBlock.blockColorLoad(event);
			LignumLeavesBlock.blockColorLoad(event);
			OsageLeavesBlock.blockColorLoad(event);
			MahoeLeavesBlock.blockColorLoad(event);
			PurpleheartLeavesBlock.blockColorLoad(event);
			// The white, red and black grass classes close the list. Together with
			// YellowGrassBlockBlock at the top, every grass class registered above is covered
			// here.
			WhiteGrassBlockBlock.blockColorLoad(event);
			RedGrassBlockBlock.blockColorLoad(event);
			BlackGrassBlockBlock.blockColorLoad(event);
		}

		/**
		 * This is the item-side counterpart of blockColorLoad. Forge fires it in the item
		 * color-handler phase, and each call passes the item event to the same class named in the
		 * block list.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The same fifteen classes are called in the same order as in blockColorLoad. A class
			// added to one list and not the other gets only half of its color handling.
			YellowGrassBlockBlock.itemColorLoad(event);
			CedarLeavesBlock.itemColorLoad(event);
			YellowheartLeavesBlock.itemColorLoad(event);
			RosewoodLeavesBlock.itemColorLoad(event);
			PadaukLeavesBlock.itemColorLoad(event);
			MapleLeavesBlock.itemColorLoad(event);
			EbonyLeavesBlock.itemColorLoad(event);
			GreenheartLeavesBlock.itemColorLoad(event);
			LignumLeavesBlock.itemColorLoad(event);
			OsageLeavesBlock.itemColorLoad(event);
			MahoeLeavesBlock.itemColorLoad(event);
			PurpleheartLeavesBlock.itemColorLoad(event);
			// The white, red and black grass item calls mirror the block calls. Removing a grass
			// class would require deleting its line in both methods, or the code will not compile.
			WhiteGrassBlockBlock.itemColorLoad(event);
			RedGrassBlockBlock.itemColorLoad(event);
			BlackGrassBlockBlock.itemColorLoad(event);
		}
	}
}
