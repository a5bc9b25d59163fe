/*
 * Checks with a null context that Utils returns the fifty page ids four times over and counts all
 * 200.
 */
package com.talvarex.fuuny.poetry.set1;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class UtilsTest 
{
	@Test
	public void givesTheFiftyPagesInOrderFourTimesAndCountsAllTwoHundred() throws Exception 
	{
		Utils utils = new Utils(null);
		List<Integer> pages = utils.getPageIds();
		assertEquals(200, pages.size());
		for (int i = 0; i < pages.size(); i++) 
		{
			// Index i maps to page i % 50 + 1, so i = 57 expects ghazal_08, looked up by
			// reflection on R.drawable.
			String name = String.format("ghazal_%02d", i % 50 + 1);
			assertEquals(name + " at " + i, R.drawable.class.getField(name).getInt(null), pages.get(i).intValue());
		}
		assertEquals(200, utils.getTotalNoOfPages());
	}
}
