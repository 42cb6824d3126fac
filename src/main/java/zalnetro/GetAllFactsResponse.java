/*
 * Response of GetAllFacts, holding the returned list of Fact messages and a separate boolean
 * success flag, matching the text after the dashes.
 */
package zalnetro;

import org.ros.internal.message.Message;

public interface GetAllFactsResponse extends Message {
  public static final java.lang.String _TYPE = "zalnetro/GetAllFactsResponse";
  public static final java.lang.String _DEFINITION = "Fact[] facts\nbool success";
  public java.util.List<zalnetro.Fact> getFacts();
  public void setFacts(java.util.List<zalnetro.Fact> value);
  public boolean getSuccess();
  public void setSuccess(boolean value);
}
