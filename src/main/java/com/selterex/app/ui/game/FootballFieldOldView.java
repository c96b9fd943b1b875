/*
 * Extends LinearLayout and, once its XML children are inflated, finds its two status text views
 * and shrinks their text when ScreenMetrics reports a screen width of 800 or less.
 */
package com.selterex.app.ui.game;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selterex.app.utils.ScreenMetrics;
import com.sports.scores.football.schedule.washington.redskins.R;

public class FootballFieldOldView extends LinearLayout {

    /**
     * Stays null until onFinishInflate assigns it from the inflated children.
     */
    private TextView topStatus;
    private TextView bottomStatus;

    static {
        // Converted values are computed once and not kept
        ScreenMetrics metrics = ScreenMetrics.INSTANCE;
        metrics.dpToPx(8.33333F);
        metrics.dpToPx(36.33333F);
        metrics.dpToPx(4.0F);
    }

    /**
     * Used when inflating from XML; the children do not exist yet, so the lookups wait for
     * onFinishInflate.
     */
    public FootballFieldOldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        topStatus = findViewById(R.id.field_top_status);
        bottomStatus = findViewById(R.id.field_bottom_status);

        ImageView lrInd = findViewById(R.id.indicator_lr);
        ImageView rlInd = findViewById(R.id.indicator_rl);

        // A width of 720 sets the top text to 13sp and the bottom to 12sp; a width of 1080 keeps
        // the sizes from the layout.
        if (ScreenMetrics.INSTANCE.getScreenWidth() <= 800) {
            topStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            bottomStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        }
    }

    public FootballFieldOldView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
