/*
 * Clickable link annotation identified by a tag and an optional Layout2 style; equality and
 * hashing cover both fields, while toString shows only the tag. getSpanStyle always returns null,
 * and getStyle returns the stored style.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LinkAnnotationClickable extends LinkAnnotation {

   public final String tag;
   public final Layout2 style;


   public LinkAnnotationClickable(String tag, Layout2 style) {
      this.tag = tag;
      this.style = style;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("LinkAnnotation.Clickable(tag=");
      return ImageTransform.appendWith(sb, this.tag, ')');
   }

   @Override
   public final int hashCode() {
      // The result is ((tag hash * 31) + style hash) * 31, with a null style counting as 0; a tag
      // hash of 2 and a null style give (62 + 0) * 31 = 1922.
      int hash = this.tag.hashCode() * 31;
      int styleHash = 0;
      Layout2 currentStyle = this.style;
      if(currentStyle != null) {
         styleHash = currentStyle.hashCode();
      }

      return (hash + styleHash) * 31;
   }

   @Override
   public final boolean equals(Object other) {
      // equal starts true so the identity case returns it directly; a different type, tag or style
      // falls through to the line that sets it false.
      boolean equal = true;
      if(this != other) {
         if(other instanceof LinkAnnotationClickable) {
            LinkAnnotationClickable that = (LinkAnnotationClickable)other;
            if(this.tag.equals(that.tag) && Intrinsics.areEqual(this.style, that.style)) {
               return equal;
            }
         }

         equal = false;
      }

      return equal;
   }

   @Override
   public final SpanStyle getSpanStyle() {
      return null;
   }

   @Override
   public final Layout2 getStyle() {
      return this.style;
   }
}
