/*
 * Turns a string array into list rows, each showing one entry in a single TextView set in the
 * kreon font from the app's assets. p_oneliner_main uses it for its topics and p_quiz_main for its
 * titles.
 */
package com.beldalix.physicsnew;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class QuestionListAdapter extends ArrayAdapter<String> {
    private final Activity activity;
    private final String[] items;

    /**
     * items is handed to the superclass, which sets how many rows exist, and is also kept here
     * because getView reads items[position] directly.
     */
    QuestionListAdapter(Activity activity, String[] items){
        super(activity,R.layout.questionlist,items);
        this.activity=activity;
        this.items=items;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater=activity.getLayoutInflater();
        @SuppressLint({"ViewHolder", "InflateParams"}) View rowView = inflater.inflate(R.layout.questionlist, null, true);
        TextView item = rowView.findViewById(R.id.item);
        Typeface typeface = Typeface.createFromAsset(activity.getAssets(),"font/kreon.ttf");
        item.setTypeface(typeface);
        item.setText(items[position]);
        return rowView;
    }

}
