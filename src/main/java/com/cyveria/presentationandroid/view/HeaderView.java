package com.cyveria.presentationandroid.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cyveria.presentationandroid.R;

import java.util.Locale;

/**
 * Section header: a title and a sub-header. With a ViewPager set, the sub-header shows the current
 * page out of the page count ("2/5") and follows page changes.
 */
public class HeaderView extends LinearLayout {
    private static final int LAYOUT = R.layout.view_header;

    private TextView textTitle;
    private TextView textSubHeader;
    private ViewPager viewPager;

    private final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            update();
        }
    };

    public HeaderView(Context context) {
        super(context);
        init();
    }

    public HeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(VERTICAL);
        inflate(getContext(), LAYOUT, this);
        textTitle = findViewById(R.id.header_view_title);
        textSubHeader = findViewById(R.id.header_view_sub_header);
    }

    public void setText(CharSequence text) {
        textTitle.setText(text);
    }

    public void setHeaderTitle(CharSequence title) {
        textTitle.setText(title);
    }

    public void setSubHeaderTitle(CharSequence title) {
        textSubHeader.setText(title);
    }

    public void setSubHeaderVisibility(int visibility) {
        textSubHeader.setVisibility(visibility);
    }

    /**
     * Follows the pages of viewPager; null stops following the previous one.
     */
    public void setViewPager(ViewPager viewPager) {
        if (this.viewPager != null) {
            this.viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        this.viewPager = viewPager;
        if (viewPager != null) {
            viewPager.addOnPageChangeListener(pageChangeListener);
        }
        update();
    }

    /**
     * Shows the current page of the pager out of its page count; empty when there is no pager or
     * no page.
     */
    public void update() {
        PagerAdapter adapter = viewPager != null ? viewPager.getAdapter() : null;
        int count = adapter != null ? adapter.getCount() : 0;
        if (count == 0) {
            textSubHeader.setText("");
            return;
        }
        int current = Math.min(viewPager.getCurrentItem(), count - 1) + 1;
        textSubHeader.setText(String.format(Locale.getDefault(), "%d/%d", current, count));
    }
}
