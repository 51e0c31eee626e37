// Stands in for ChipNavigationBar (com.ismaeldivita): a row of selectable items known by their ids.
package com.ismaeldivita.chipnavigation;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

/** Its items come from the menu in app:cnb_menuResource or are its child views; a newly selected item is reported. */
public class ChipNavigationBar extends LinearLayout {
    private OnItemSelectedListener listener;
    private int selectedId = View.NO_ID;

    public ChipNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // Only cnb_menuResource is read; the library's other cnb_ attributes, such as its colours,
        // are ignored here.
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("cnb_menuResource".equals(attrs.getAttributeName(i))) {
                addMenuItems(attrs.getAttributeResourceValue(i, 0));
            }
        }
    }

    private void addMenuItems(int menuResource) {
        Menu menu = new PopupMenu(getContext(), this).getMenu();
        new MenuInflater(getContext()).inflate(menuResource, menu);
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            // Each chip shows its title at all times, while the library's chips show only the icon
            // until selected, then expand to show the title.
            TextView chip = new TextView(getContext());
            chip.setId(item.getItemId());
            chip.setText(item.getTitle());
            chip.setGravity(Gravity.CENTER);
            chip.setCompoundDrawablesWithIntrinsicBounds(null, item.getIcon(), null, null);
            StateListDrawable background = new StateListDrawable();
            background.addState(new int[] {android.R.attr.state_selected}, new ColorDrawable(0x33000000));
            chip.setBackground(background);
            addView(chip, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setOnClickListener(v -> setItemSelected(v.getId()));
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setItemSelected(int id) {
        setItemSelected(id, true);
    }

    public void setItemSelected(int id, boolean isSelected) {
        if (isSelected == (selectedId == id) || (isSelected && item(id) == null)) {
            return;
        }
        selectedId = isSelected ? id : View.NO_ID;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(getChildAt(i).getId() == selectedId);
        }
        if (isSelected && listener != null) {
            listener.onItemSelected(id);
        }
    }

    private View item(int id) {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).getId() == id) {
                return getChildAt(i);
            }
        }
        return null;
    }

    public interface OnItemSelectedListener {
        void onItemSelected(int id);
    }
}
