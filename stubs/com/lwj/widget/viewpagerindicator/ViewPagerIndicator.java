// Stand-in for a pager-indicator library's view: a line of marks, one a page, the current one
// highlighted, following its ViewPager.
package com.lwj.widget.viewpagerindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ViewPagerIndicator extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mCount;
    private int mCurrent;

    public ViewPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows count marks that follow the pages of viewPager. */
    public void setViewPager(ViewPager viewPager, int count) {
        mCount = count;
        mCurrent = viewPager.getCurrentItem();
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mCurrent = position;
                invalidate();
            }
        });
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mCount == 0) {
            return;
        }
        float mark = getHeight() * 2f;
        float gap = getHeight();
        float left = (getWidth() - mCount * mark - (mCount - 1) * gap) / 2;
        for (int i = 0; i < mCount; i++) {
            mPaint.setColor(i == mCurrent ? Color.WHITE : Color.GRAY);
            float x = left + i * (mark + gap);
            canvas.drawRect(x, 0, x + mark, getHeight(), mPaint);
        }
    }
}
