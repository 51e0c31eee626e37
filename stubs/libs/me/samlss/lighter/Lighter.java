// Stands in for Lighter (me.samlss): dims the window round highlighted views, shows tips, closes on a tap.
package me.samlss.lighter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import me.samlss.lighter.parameter.LighterParameter;
import me.samlss.lighter.parameter.MarginOffset;

public class Lighter {
    private final Activity activity;
    private final List<LighterParameter> parameters = new ArrayList<>();

    private Lighter(Activity activity) {
        this.activity = activity;
    }

    public static Lighter with(Activity activity) {
        return new Lighter(activity);
    }

    public Lighter addHighlight(LighterParameter... highlights) {
        for (LighterParameter parameter : highlights) {
            parameters.add(parameter);
        }
        return this;
    }

    public void show() {
        ViewGroup root = (ViewGroup) activity.getWindow().getDecorView();
        root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                for (LighterParameter parameter : parameters) {
                    View target = root.findViewById(parameter.highlightedViewId);
                    if (target != null && target.getWidth() == 0) {
                        return;
                    }
                }
                root.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                root.addView(new Overlay(activity, root), new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });
        root.requestLayout();
    }

    @SuppressLint("ViewConstructor")
    private class Overlay extends FrameLayout {
        private final List<RectF> holes = new ArrayList<>();
        private final List<LighterParameter> shown = new ArrayList<>();
        private final Paint dim = new Paint();
        private final Paint clear = new Paint(Paint.ANTI_ALIAS_FLAG);

        Overlay(Context context, ViewGroup root) {
            super(context);
            setWillNotDraw(false);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
            // The dim colour is fixed here, while the library lets the caller set it.
            dim.setColor(0xB3000000);
            clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            int[] rootAt = new int[2];
            int[] at = new int[2];
            root.getLocationInWindow(rootAt);
            for (LighterParameter parameter : parameters) {
                View target = root.findViewById(parameter.highlightedViewId);
                if (target == null) {
                    continue;
                }
                target.getLocationInWindow(at);
                RectF hole = new RectF(at[0] - rootAt[0], at[1] - rootAt[1],
                        at[0] - rootAt[0] + target.getWidth(), at[1] - rootAt[1] + target.getHeight());
                holes.add(hole);
                shown.add(parameter);
                if (parameter.tipLayoutId != 0) {
                    addTip(parameter, hole);
                }
            }
            // A tap removes every highlight at once, while in the library each addHighlight call
            // is a step and a tap moves to the next one.
            setOnClickListener(v -> root.removeView(this));
        }

        private void addTip(LighterParameter parameter, RectF hole) {
            View tip = LayoutInflater.from(getContext()).inflate(parameter.tipLayoutId, this, false);
            tip.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
            MarginOffset offset = parameter.tipViewRelativeOffset;
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            switch (parameter.tipViewRelativeDirection) {
                case LighterParameter.LEFT:
                    params.leftMargin = (int) hole.left - tip.getMeasuredWidth() - offset.rightOffset;
                    params.topMargin = (int) hole.top + offset.topOffset;
                    break;
                case LighterParameter.TOP:
                    params.leftMargin = (int) hole.left + offset.leftOffset;
                    params.topMargin = (int) hole.top - tip.getMeasuredHeight() - offset.bottomOffset;
                    break;
                case LighterParameter.RIGHT:
                    params.leftMargin = (int) hole.right + offset.leftOffset;
                    params.topMargin = (int) hole.top + offset.topOffset;
                    break;
                default:
                    params.leftMargin = (int) hole.left + offset.leftOffset;
                    params.topMargin = (int) hole.bottom + offset.topOffset;
                    break;
            }
            addView(tip, params);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawPaint(dim);
            for (int i = 0; i < holes.size(); i++) {
                float blur = shown.get(i).shape.blurRadius;
                clear.setMaskFilter(blur > 0 ? new BlurMaskFilter(blur, BlurMaskFilter.Blur.NORMAL) : null);
                canvas.drawRoundRect(holes.get(i), shown.get(i).shape.xRadius, shown.get(i).shape.yRadius, clear);
            }
        }
    }
}
