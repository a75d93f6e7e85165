/*
 * Adapts a database Cursor to an Android list adapter. Rows are exposed by position: newView or
 * the drop-down layout creates a view, and bindView fills it from the cursor. changeCursor is the
 * single place that swaps cursors. It moves the content and data-set observers to the new cursor,
 * closes the old one and notifies listeners. The query methods share one cursor and move it to the
 * requested row before reading, so every call changes the cursor's current position.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

public abstract class CursorAdapter extends BaseAdapter implements Filterable {
    public boolean autoRequery;
    public CursorChangeObserver changeObserver;
    public Cursor cursor;
    /**
     * Set true only when changeCursor installs a non-null cursor. While it is false, count, item
     * and id queries return empty values.
     */
    public boolean dataValid;
    public CursorDataSetObserver dataSetObserver;
    /**
     * Holds the column index of "_id" in the current cursor, or -1 after the cursor is cleared.
     */
    public int rowIdColumn;
    public CursorFilter cursorFilter;

    public abstract void bindView(View view, Cursor cursor);

    public abstract String convertToString(Cursor cursor);

    public abstract View newView(ViewGroup viewGroup);

    /**
     * Passing the cursor already held changes nothing and leaves it open. Otherwise the old
     * cursor's observers are detached before the new cursor is attached.
     */
    public void changeCursor(Cursor cursor) {
        Cursor oldCursor = this.cursor;
        if (cursor == oldCursor) {
            // The same cursor is kept open.
            oldCursor = null;
        } else {
            if (oldCursor != null) {
                CursorChangeObserver observer = this.changeObserver;
                if (observer != null) {
                    oldCursor.unregisterContentObserver(observer);
                }
                CursorDataSetObserver setObserver = this.dataSetObserver;
                if (setObserver != null) {
                    oldCursor.unregisterDataSetObserver(setObserver);
                }
            }
            this.cursor = cursor;
            if (cursor != null) {
                CursorChangeObserver observer = this.changeObserver;
                if (observer != null) {
                    cursor.registerContentObserver(observer);
                }
                CursorDataSetObserver setObserver = this.dataSetObserver;
                if (setObserver != null) {
                    cursor.registerDataSetObserver(setObserver);
                }
                // getColumnIndexOrThrow throws if the cursor has no "_id" column, which getItemId
                // reads for every row.
                this.rowIdColumn = cursor.getColumnIndexOrThrow("_id");
                this.dataValid = true;
                notifyDataSetChanged();
            } else {
                this.rowIdColumn = -1;
                this.dataValid = false;
                notifyDataSetInvalidated();
            }
        }
        // The old cursor is closed last, after the new one is installed and listeners have been
        // notified.
        if (oldCursor != null) {
            oldCursor.close();
        }
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        Cursor cursor;
        // Returns 0 unless a cursor is attached and valid. Otherwise it returns the cursor's row
        // count.
        return (!this.dataValid || (cursor = this.cursor) == null) ? 0 : cursor.getCount();
    }

    @Override // android.widget.BaseAdapter, android.widget.SpinnerAdapter
    public View getDropDownView(int i, View view, ViewGroup viewGroup) {
        if (!this.dataValid) {
            return null;
        }
        // Only dataValid is checked here. Moving the cursor first makes bindView read row i.
        this.cursor.moveToPosition(i);
        if (view == null) {
            // A recycled view is reused. A new one is inflated from the LayoutCursorAdapter's
            // drop-down layout, so this path needs the instance to be a LayoutCursorAdapter.
            view = ((LayoutCursorAdapter) this).inflater.inflate(((LayoutCursorAdapter) this).dropDownLayout, viewGroup, false);
        }
        bindView(view, this.cursor);
        return view;
    }

    @Override // android.widget.Filterable
    public final Filter getFilter() {
        // Created on first use and then reused. The filter keeps a reference back to this adapter.
        if (this.cursorFilter == null) {
            CursorFilter filter = new CursorFilter();
            filter.adapter = this;
            this.cursorFilter = filter;
        }
        return this.cursorFilter;
    }

    @Override // android.widget.Adapter
    public final Object getItem(int i) {
        Cursor cursor;
        if (!this.dataValid || (cursor = this.cursor) == null) {
            return null;
        }
        cursor.moveToPosition(i);
        // Returns the shared cursor positioned at row i, so a later move of the cursor changes
        // what the caller reads.
        return this.cursor;
    }

    @Override // android.widget.Adapter
    public final long getItemId(int i) {
        Cursor cursor;
        // Example: with a valid cursor, position 3 yields the "_id" value of row 3. A position the
        // cursor cannot move to, or an invalid adapter, yields 0.
        return (this.dataValid && (cursor = this.cursor) != null && cursor.moveToPosition(i)) ? this.cursor.getLong(this.rowIdColumn) : 0L;
    }

    @Override // android.widget.Adapter
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Unlike the other queries, getView throws rather than returning an empty result when
        // there is no valid cursor or row.
        if (!this.dataValid) {
            throw new IllegalStateException("this should only be called when the cursor is valid");
        }
        if (!this.cursor.moveToPosition(i)) {
            throw new IllegalStateException(StringHelpers.concatIntSuffix(i, "couldn't move cursor to position "));
        }
        if (view == null) {
            view = newView(viewGroup);
        }
        bindView(view, this.cursor);
        return view;
    }
}
