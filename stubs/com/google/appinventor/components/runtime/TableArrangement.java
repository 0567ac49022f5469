// Replacement for this app of the component runtime's TableArrangement: a grid of Rows by Columns
// cells, a GridLayout in which each child sits in the cell named by its Column and Row.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout grid;
    private int columns = 2;
    private int rows = 2;

    /**
     * Builds the grid and adds it to the container.
     */
    public TableArrangement(ComponentContainer container) {
        super(container);
        grid = new GridLayout(container.$context());
        grid.setColumnCount(columns);
        grid.setRowCount(rows);
        container.$add(this);
    }

    @Override
    public View getView() {
        return grid;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    /**
     * Adds the child's view, sized to its content; it takes its cell once it gets Column and Row.
     */
    @Override
    public void $add(AndroidViewComponent component) {
        GridLayout.LayoutParams params = new GridLayout.LayoutParams();
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        grid.addView(component.getView(), params);
    }

    /**
     * Puts the child in the cell of its Column and Row (either still unset, -1, leaves that index
     * to the grid), keeping its size. Called whenever the child's Column or Row is set.
     */
    void place(AndroidViewComponent component) {
        View view = component.getView();
        ViewGroup.LayoutParams old = view.getLayoutParams();
        GridLayout.LayoutParams params = new GridLayout.LayoutParams(spec(component.Row()), spec(component.Column()));
        if (old != null) {
            params.width = old.width;
            params.height = old.height;
        }
        view.setLayoutParams(params);
    }

    private static GridLayout.Spec spec(int index) {
        return GridLayout.spec(index >= 0 ? index : GridLayout.UNDEFINED);
    }

    /**
     * The number of columns.
     */
    public void Columns(int columns) {
        this.columns = columns;
        grid.setColumnCount(columns);
    }

    /**
     * The number of rows.
     */
    public void Rows(int rows) {
        this.rows = rows;
        grid.setRowCount(rows);
    }
}
