/*
 * Pairs a ContainerView with an int source code and gives value equality on both. toString shows
 * the source through ContainerSources.nameOf, and hashCode combines the view's inner view hash
 * with EnumValues.hashCodeOf of the source.
 */
package unnamed;

public final class ViewContainer {
   public final ContainerView view;
   /**
    * An int code, not an object; it is compared with == and turned into a name only for printing.
    */
   public final int source;

   public ViewContainer(ContainerView view, int source) {
      this.view = view;
      this.source = source;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ViewContainer) {
            ViewContainer container = (ViewContainer)other;
            if (this.view.equals(container.view) && this.source == container.source) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // Standard 31-multiplier combination of the view part and the source part.
      return this.view.view.hashCode() * 31 + EnumValues.hashCodeOf(this.source);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Container(view=");
      builder.append(this.view);
      builder.append(", source=");
      builder.append(ContainerSources.nameOf(this.source));
      builder.append(")");
      return builder.toString();
   }
}
