// Does Forge's part, then opens the tab as the game would.
new com.fennelix.hastepotion.HastePotionMod();
var tab = com.fennelix.hastepotion.init.HastePotionModTabs.HASTE_POTION.get();
tab.items.accept(null, item -> System.out.println(tab.title.key() + " " + item.m_6164_(null) + " " + (tab.icon.get().m_41720_() == item)));
/exit
