/*
 * Supplies the drawable resource ids of the poem pages as an ordered list, plus the page count.
 * getPageIds rebuilds the ids field from a fixed array literal on every call and copies it, in
 * order, into a new list. getTotalNoOfPages only reads that field. Because the two methods share
 * this field, getPageIds has to run on the same instance before the count is asked for.
 */
package com.talvarex.fuuny.poetry.set1;

import android.content.Context;

import java.util.ArrayList;

public class Utils 
{
	/**
	 * This stays null until getPageIds runs, because only that method fills it.
	 */
	int[] ids;
	private int[] pageno;
	
	private Context _context;

	public Utils(Context context) 
	{
		this._context = context;
	}

	// Drawable ids of the poem pages, in display order
	public ArrayList<Integer> getPageIds() 
	{
		// A fresh list is built on each call, so callers can change the returned list without
		// touching ids or any list returned earlier.
		ArrayList<Integer> pageIds = new ArrayList<Integer>();
		
		 // The array holds ghazal_01 to ghazal_50 four times over, 200 entries in all. Position i
		 // therefore maps to ghazal number (i % 50) + 1: positions 0, 50, 100 and 150 all give
		 // ghazal_01, and position 73 gives 73 % 50 + 1 = 24, so ghazal_24. The trailing comma
		 // before the closing brace is legal in a Java array initializer. Adding or removing
		 // entries here changes both the list and the count.
		 ids = new int[] {R.drawable.ghazal_01,R.drawable.ghazal_02,
				 R.drawable.ghazal_03,R.drawable.ghazal_04,
				 R.drawable.ghazal_05,R.drawable.ghazal_06,
				 R.drawable.ghazal_07,R.drawable.ghazal_08,
				 R.drawable.ghazal_09,R.drawable.ghazal_10,
				 R.drawable.ghazal_11,R.drawable.ghazal_12,
				 R.drawable.ghazal_13,R.drawable.ghazal_14,
				 R.drawable.ghazal_15,R.drawable.ghazal_16,
				 R.drawable.ghazal_17,R.drawable.ghazal_18,
				 R.drawable.ghazal_19,R.drawable.ghazal_20,
				 R.drawable.ghazal_21,R.drawable.ghazal_22,
				 R.drawable.ghazal_23,R.drawable.ghazal_24,
				 R.drawable.ghazal_25,R.drawable.ghazal_26,
				 R.drawable.ghazal_27,R.drawable.ghazal_28,
				 R.drawable.ghazal_29,R.drawable.ghazal_30,
				 R.drawable.ghazal_31,R.drawable.ghazal_32,
				 R.drawable.ghazal_33,R.drawable.ghazal_34,
				 R.drawable.ghazal_35,R.drawable.ghazal_36,
				 R.drawable.ghazal_37,R.drawable.ghazal_38,
				 R.drawable.ghazal_39,R.drawable.ghazal_40,
				 R.drawable.ghazal_41,R.drawable.ghazal_42,
				 R.drawable.ghazal_43,R.drawable.ghazal_44,
				 R.drawable.ghazal_45,R.drawable.ghazal_46,
				 R.drawable.ghazal_47,R.drawable.ghazal_48,
				 R.drawable.ghazal_49,R.drawable.ghazal_50,
				 R.drawable.ghazal_01,R.drawable.ghazal_02,
				 R.drawable.ghazal_03,R.drawable.ghazal_04,
				 R.drawable.ghazal_05,R.drawable.ghazal_06,
				 R.drawable.ghazal_07,R.drawable.ghazal_08,
				 R.drawable.ghazal_09,R.drawable.ghazal_10,
				 R.drawable.ghazal_11,R.drawable.ghazal_12,
				 R.drawable.ghazal_13,R.drawable.ghazal_14,
				 R.drawable.ghazal_15,R.drawable.ghazal_16,
				 R.drawable.ghazal_17,R.drawable.ghazal_18,
				 R.drawable.ghazal_19,R.drawable.ghazal_20,
				 R.drawable.ghazal_21,R.drawable.ghazal_22,
				 R.drawable.ghazal_23,R.drawable.ghazal_24,
				 R.drawable.ghazal_25,R.drawable.ghazal_26,
				 R.drawable.ghazal_27,R.drawable.ghazal_28,
				 R.drawable.ghazal_29,R.drawable.ghazal_30,
				 R.drawable.ghazal_31,R.drawable.ghazal_32,
				 R.drawable.ghazal_33,R.drawable.ghazal_34,
				 R.drawable.ghazal_35,R.drawable.ghazal_36,
				 R.drawable.ghazal_37,R.drawable.ghazal_38,
				 R.drawable.ghazal_39,R.drawable.ghazal_40,
				 R.drawable.ghazal_41,R.drawable.ghazal_42,
				 R.drawable.ghazal_43,R.drawable.ghazal_44,
				 R.drawable.ghazal_45,R.drawable.ghazal_46,
				 R.drawable.ghazal_47,R.drawable.ghazal_48,
				 R.drawable.ghazal_49,R.drawable.ghazal_50,
				 R.drawable.ghazal_01,R.drawable.ghazal_02,
				 R.drawable.ghazal_03,R.drawable.ghazal_04,
				 R.drawable.ghazal_05,R.drawable.ghazal_06,
				 R.drawable.ghazal_07,R.drawable.ghazal_08,
				 R.drawable.ghazal_09,R.drawable.ghazal_10,
				 R.drawable.ghazal_11,R.drawable.ghazal_12,
				 R.drawable.ghazal_13,R.drawable.ghazal_14,
				 R.drawable.ghazal_15,R.drawable.ghazal_16,
				 R.drawable.ghazal_17,R.drawable.ghazal_18,
				 R.drawable.ghazal_19,R.drawable.ghazal_20,
				 R.drawable.ghazal_21,R.drawable.ghazal_22,
				 R.drawable.ghazal_23,R.drawable.ghazal_24,
				 R.drawable.ghazal_25,R.drawable.ghazal_26,
				 R.drawable.ghazal_27,R.drawable.ghazal_28,
				 R.drawable.ghazal_29,R.drawable.ghazal_30,
				 R.drawable.ghazal_31,R.drawable.ghazal_32,
				 R.drawable.ghazal_33,R.drawable.ghazal_34,
				 R.drawable.ghazal_35,R.drawable.ghazal_36,
				 R.drawable.ghazal_37,R.drawable.ghazal_38,
				 R.drawable.ghazal_39,R.drawable.ghazal_40,
				 R.drawable.ghazal_41,R.drawable.ghazal_42,
				 R.drawable.ghazal_43,R.drawable.ghazal_44,
				 R.drawable.ghazal_45,R.drawable.ghazal_46,
				 R.drawable.ghazal_47,R.drawable.ghazal_48,
				 R.drawable.ghazal_49,R.drawable.ghazal_50,
				 R.drawable.ghazal_01,R.drawable.ghazal_02,
				 R.drawable.ghazal_03,R.drawable.ghazal_04,
				 R.drawable.ghazal_05,R.drawable.ghazal_06,
				 R.drawable.ghazal_07,R.drawable.ghazal_08,
				 R.drawable.ghazal_09,R.drawable.ghazal_10,
				 R.drawable.ghazal_11,R.drawable.ghazal_12,
				 R.drawable.ghazal_13,R.drawable.ghazal_14,
				 R.drawable.ghazal_15,R.drawable.ghazal_16,
				 R.drawable.ghazal_17,R.drawable.ghazal_18,
				 R.drawable.ghazal_19,R.drawable.ghazal_20,
				 R.drawable.ghazal_21,R.drawable.ghazal_22,
				 R.drawable.ghazal_23,R.drawable.ghazal_24,
				 R.drawable.ghazal_25,R.drawable.ghazal_26,
				 R.drawable.ghazal_27,R.drawable.ghazal_28,
				 R.drawable.ghazal_29,R.drawable.ghazal_30,
				 R.drawable.ghazal_31,R.drawable.ghazal_32,
				 R.drawable.ghazal_33,R.drawable.ghazal_34,
				 R.drawable.ghazal_35,R.drawable.ghazal_36,
				 R.drawable.ghazal_37,R.drawable.ghazal_38,
				 R.drawable.ghazal_39,R.drawable.ghazal_40,
				 R.drawable.ghazal_41,R.drawable.ghazal_42,
				 R.drawable.ghazal_43,R.drawable.ghazal_44,
				 R.drawable.ghazal_45,R.drawable.ghazal_46,
				 R.drawable.ghazal_47,R.drawable.ghazal_48,
				 R.drawable.ghazal_49,R.drawable.ghazal_50,
				 
				 
		 };
		 
		 // Each int is autoboxed to an Integer and appended, so list index i equals array index i
		 // and the list size equals ids.length.
		 for (int i = 0; i < ids.length; i++){
			 pageIds.add(ids[i]);
		 	}
		 	return pageIds;
		}
	
	    /**
	     * Precondition: getPageIds must have been called on this instance first. Otherwise ids
	     * is null and this throws NullPointerException. The value counts repeated entries, so it
	     * is 200 rather than the number of distinct pages.
	     */
	    public int getTotalNoOfPages() 
	    {
	    	// The result always matches the size of the list from the latest getPageIds call,
	    	// since both come from the same array.
	    	return ids.length;
	    	
	    }
	
	
	
}
