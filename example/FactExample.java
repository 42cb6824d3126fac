// Creates and fills zalnetro messages. newFromType does the host's part: rosjava implements
// the message interfaces at run time; here a plain proxy keeps what each setter is given.
public class FactExample {
  /**
   * Loads the interface named by type after turning each '/' into '.', so "zalnetro/Fact" loads
   * zalnetro.Fact, and returns a proxy of it; the unchecked cast relies on the caller's T matching
   * that interface.
   */
  @SuppressWarnings("unchecked")
  static <T> T newFromType(java.lang.String type) throws java.lang.ClassNotFoundException {
    java.lang.Class<?> messageInterface = java.lang.Class.forName(type.replace('/', '.'));
    // Each proxy owns its own map, keyed by the method name minus its three-letter prefix, so
    // setPredicate and getPredicate share the key "Predicate".
    java.util.Map<java.lang.String, java.lang.Object> fields = new java.util.HashMap<java.lang.String, java.lang.Object>();
    return (T) java.lang.reflect.Proxy.newProxyInstance(messageInterface.getClassLoader(), new java.lang.Class<?>[] { messageInterface },
        (proxy, method, args) -> {
          java.lang.String name = method.getName();
          if (name.startsWith("set")) {
            // args[0] is the setter's one argument, kept as given, with primitives boxed.
            fields.put(name.substring(3), args[0]);
            return null;
          }
          // Any method not starting with "set" is read as a getter; an unset key yields null,
          // which a primitive getter such as getIsEvent cannot unbox.
          return fields.get(name.substring(3));
        });
  }

  static zalnetro.Fact newFact(java.lang.String predicate, java.lang.String subject, java.lang.String object) throws java.lang.Exception {
    zalnetro.Fact fact = newFromType(zalnetro.Fact._TYPE);
    fact.setPredicate(predicate);
    fact.setSubjectName(subject);
    fact.setObjectName(object);
    return fact;
  }

  public static void main(java.lang.String[] args) throws java.lang.Exception {
    zalnetro.StartFactRequest request = newFromType(zalnetro.StartFactRequest._TYPE);
    request.setWorldName("base");
    request.setDescription("isOn(cup,table)");
    request.setStarttime(0);
    request.setIsEvent(false);
    java.lang.System.out.println("world_name: " + request.getWorldName());
    java.lang.System.out.println("description: " + request.getDescription());
    java.lang.System.out.println("starttime: " + request.getStarttime());
    java.lang.System.out.println("is_event: " + request.getIsEvent());

    zalnetro.FactArray facts = newFromType(zalnetro.FactArray._TYPE);
    // Each Fact comes from its own proxy and map, so the loop prints "isOn(cup,table)" then
    // "isIn(pen,box)".
    facts.setFacts(java.util.Arrays.asList(newFact("isOn", "cup", "table"), newFact("isIn", "pen", "box")));
    for (zalnetro.Fact fact : facts.getFacts()) {
      java.lang.System.out.println(fact.getPredicate() + "(" + fact.getSubjectName() + "," + fact.getObjectName() + ")");
    }
  }
}
