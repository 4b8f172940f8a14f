/*
 * Enables the plugin on the stub server and checks what it registered.
 */
package me.ElleLia.stew;

public class StewMainTest extends junit.framework.TestCase {
	public void testEnable(){
		StewMain main = new StewMain();
		main.onEnable();
		// Each bracket lists a recipe's result, then one entry per ingredient.
		assertEquals("[[MUSHROOM_SOUP, BOWL, CACTUS, CACTUS], [MUSHROOM_SOUP, BOWL, INK_SACK:3], [MUSHROOM_SOUP, BOWL, WHEAT, WHEAT]]", main.getServer().recipes.toString());
		assertTrue(main.getServer().listener instanceof StewListener);
	}
}
