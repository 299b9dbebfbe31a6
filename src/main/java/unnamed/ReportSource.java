/*
 * Abstract source of report items, a summary and warnings.
 */
package unnamed;

import java.util.List;

public abstract class ReportSource {
   public abstract List getItems();

   public abstract SummaryInfo getSummary();

   public abstract List getWarnings();
}
