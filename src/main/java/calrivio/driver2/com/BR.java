package calrivio.driver2.com;

/**
 * Data binding variable ids.
 */
public class BR {
  /**
   * Id 0 is the data binding id meaning every bindable property at once.
   */
  public static final int _all = 0;

}
