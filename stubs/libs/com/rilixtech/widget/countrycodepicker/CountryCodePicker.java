// Stands in for CountryCodePicker (com.rilixtech): shows a calling code; a tap picks another country.
package com.rilixtech.widget.countrycodepicker;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

public class CountryCodePicker extends AppCompatTextView {
    private static final String[][] COUNTRIES = {
            {"Egypt", "20"}, {"Saudi Arabia", "966"}, {"United Arab Emirates", "971"},
            {"Kuwait", "965"}, {"Qatar", "974"}, {"Bahrain", "973"}, {"Oman", "968"},
            {"Jordan", "962"}, {"Lebanon", "961"}, {"Iraq", "964"}, {"Libya", "218"},
            {"Sudan", "249"}, {"Morocco", "212"}, {"Tunisia", "216"}, {"Algeria", "213"}};
    private int selected;

    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        select(0);
        setOnClickListener(v -> {
            String[] names = new String[COUNTRIES.length];
            for (int i = 0; i < COUNTRIES.length; i++) {
                names[i] = COUNTRIES[i][0] + " (+" + COUNTRIES[i][1] + ")";
            }
            new AlertDialog.Builder(getContext()).setItems(names, (dialog, which) -> select(which)).show();
        });
    }

    private void select(int index) {
        selected = index;
        setText(getFullNumberWithPlus());
    }

    /** The chosen country's calling code without a plus sign, e.g. "20". */
    public String getFullNumber() {
        return COUNTRIES[selected][1];
    }

    /** The chosen country's calling code with its plus sign, e.g. "+20". */
    public String getFullNumberWithPlus() {
        return "+" + getFullNumber();
    }
}
