package com.talvarex.fuuny.poetry.set1;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * Shows the poem pages one at a time, in the order that Utils gives them. A tap on the page shows
 * the next one; on the last page a tap leaves it there.
 */
public class PageViewerActivity extends Activity {

	private ArrayList<Integer> pages;
	private int totalPages;
	/**
	 * Starts at 0, the first page.
	 */
	private int current;
	private ImageView pageView;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_page_viewer);
		Utils utils = new Utils(this);
		// getPageIds must run first: it fills the ids that getTotalNoOfPages counts.
		pages = utils.getPageIds();
		totalPages = utils.getTotalNoOfPages();
		pageView = findViewById(R.id.page);
		// An empty pages list throws here, as current is 0.
		pageView.setImageResource(pages.get(current));
		pageView.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View view) 
			{
				// At index totalPages - 1 a tap changes nothing; pages needs at least totalPages
				// ids.
				if (current < totalPages - 1)
				{
					current++;
					pageView.setImageResource(pages.get(current));
				}
			}
		});
	}

}
