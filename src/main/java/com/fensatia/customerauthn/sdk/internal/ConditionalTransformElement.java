/*
 * Holds the conditional-processing attributes (required features, extensions, formats, fonts and
 * system language) and an android.graphics.Matrix transform for an element node, exposing them
 * through ConditionalAttributes and TransformHolder accessors.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Matrix;

import java.util.HashSet;
import java.util.Set;

/** Element holding conditional-processing attributes and a transform. */
public abstract class ConditionalTransformElement extends ElementNode implements ConditionalAttributes, TransformHolder
{
   // Conditional processing attributes/properties
   public HashSet    requiredFeatures = null;
   /**
    * All fields start null and stay null until a setter or a direct assignment fills them, so each
    * getter can return null.
    */
   public String     systemLanguage = null;
   public HashSet    requiredExtensions = null;
   public HashSet    requiredFormats = null;
   public HashSet    requiredFonts = null;

   // Transformation matrix
   public Matrix     transform;

   @Override
   public final Set getRequiredFeatures()
   {
      // Getters hand out the stored HashSet itself, so a caller's changes to it alter this
      // element.
      return this.requiredFeatures;
   }

   @Override
   public final Set getRequiredExtensions()
   {
      return requiredExtensions;
   }

   @Override
   public final String getSystemLanguage()
   {
      return systemLanguage;
   }

   @Override
   public final Set getRequiredFormats()
   {
      return requiredFormats;
   }

   @Override
   public final Set getRequiredFonts()
   {
      return requiredFonts;
   }

   @Override
   public final void setRequiredFeatures(HashSet set)
   {
      // Setters keep the given reference as is; passing null clears the attribute.
      this.requiredFeatures = set;
   }

   @Override
   public final void setRequiredExtensions(HashSet set)
   {
      this.requiredExtensions = set;
   }

   @Override
   public final void setSystemLanguage(String lang)
   {
      this.systemLanguage = lang;
   }

   @Override
   public final void setRequiredFormats(HashSet set)
   {
      this.requiredFormats = set;
   }

   @Override
   public final void setRequiredFonts(HashSet set)
   {
      this.requiredFonts = set;
   }

   @Override
   public final void setTransform(Matrix transform) {
      this.transform = transform;
   }

}
