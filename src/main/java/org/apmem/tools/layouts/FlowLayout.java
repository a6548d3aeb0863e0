/*
 * Lays children out left to right and wraps to a new line when the next child would pass the
 * available width. Measuring and layout use the same pass, flow, so both agree on where lines
 * break. During measuring, flow only adds up the height. During layout, it also positions each
 * child from the sizes measured earlier.
 */
package org.apmem.tools.layouts;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class FlowLayout extends ViewGroup {
  private final int horizontalSpacing;
  private final int verticalSpacing;

  public FlowLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FlowLayout);
    horizontalSpacing = a.getDimensionPixelSize(R.styleable.FlowLayout_horizontalSpacing, 0);
    verticalSpacing = a.getDimensionPixelSize(R.styleable.FlowLayout_verticalSpacing, 0);
    a.recycle();
  }

  @Override
  protected void onMeasure(int widthSpec, int heightSpec) {
    measureChildren(widthSpec, heightSpec);
    int width = MeasureSpec.getSize(widthSpec);
    setMeasuredDimension(width, resolveSize(flow(width, false), heightSpec));
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    flow(right - left, true);
  }

  private int flow(int width, boolean place) {
    int x = 0;
    int y = 0;
    int lineHeight = 0;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      int childWidth = child.getMeasuredWidth();
      int childHeight = child.getMeasuredHeight();
      // The x > 0 test keeps a child wider than the whole width from leaving an empty line above
      // it. Such a child is placed at x 0 and overflows.
      if (x > 0 && x + childWidth > width) {
        x = 0;
        y += lineHeight + verticalSpacing;
        lineHeight = 0;
      }
      if (place) {
        child.layout(x, y, x + childWidth, y + childHeight);
      }
      x += childWidth + horizontalSpacing;
      lineHeight = Math.max(lineHeight, childHeight);
    }
    // Height is the last line's top plus its tallest child, so with no children it is 0.
    return y + lineHeight;
  }
}
