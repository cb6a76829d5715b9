/*
 * Turns two parallel string arrays into list rows, each showing an item and the answer at the same
 * index, both set in the kreon font loaded from the app's assets.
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

class OnelinerListAdapter extends ArrayAdapter<String> {
    private final Activity activity;
    private final String[] items,answers;

    /**
     * items goes to the superclass and so sets the row count. answers must be at least as long as
     * items, or getView throws ArrayIndexOutOfBoundsException for a position past its end.
     */
    OnelinerListAdapter(Activity activity, String[] items, String[] answers){
        super(activity,R.layout.mylist_oneliner,items);
        this.activity=activity;
        this.items=items;
        this.answers = answers;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater=activity.getLayoutInflater();
        @SuppressLint({"ViewHolder", "InflateParams"}) View rowView = inflater.inflate(R.layout.mylist_oneliner, null, true);
        TextView item = rowView.findViewById(R.id.item);
        TextView answer = rowView.findViewById(R.id.answer);
        // position indexes both arrays, so a question and its answer must sit at the same index.
        item.setText(items[position]);
        answer.setText(answers[position]);
        Typeface typeface = Typeface.createFromAsset(activity.getAssets(),"font/kreon.ttf");
        item.setTypeface(typeface);
        answer.setTypeface(typeface);
        return rowView;
    }

}
