/*
 * Custom view that paints a list of shapes, built from specs at the view's size when setShapes is
 * called and then swapped in for the next redraw.
 */
package com.jallelor.sdk.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import com.jallelor.sdk.graphics.shapes.Shape;
import com.jallelor.sdk.model.shapes.ShapeSource;
import com.jallelor.sdk.model.shapes.spec.ShapeSpec;

import java.util.ArrayList;

public class ShapesView extends View {
  private ArrayList<Shape> shapes = new ArrayList<>();


  public ShapesView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Draw
   */
  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    for (Shape shape : shapes) {
      shape.draw(canvas);
    }
  }

  public void setShapes(ShapeSource shapeSource) {
    final ArrayList<Shape> shapes = new ArrayList<>();
    for (ShapeSpec shapeSpec : shapeSource.getSpecs()) {
      // Size is read when setShapes is called, so before layout both values are 0 and shapes get
      // built for a zero-sized view.
      shapes.add(Shape.create(shapeSpec, this.getWidth(), this.getHeight()));
    }
    // The list is filled locally and then swapped in whole, so onDraw never iterates a half-built
    // list.
    this.shapes = shapes;
    postInvalidate();
  }



}
