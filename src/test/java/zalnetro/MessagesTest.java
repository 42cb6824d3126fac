/*
 * Checks, by reflection, that each zalnetro message and service interface agrees with its own
 * static _TYPE and _DEFINITION strings. checkMessage parses a definition line by line, derives
 * each accessor's name and Java type, and requires the declared methods to be exactly those
 * accessors. checkService also requires a method-free service interface whose definition is its
 * request's and response's joined, then checks both halves as messages. The test methods only hand
 * classes to these helpers.
 */
package zalnetro;

import static org.junit.Assert.assertEquals;

public class MessagesTest {
  // rosjava finds the interface from its _TYPE: zalnetro/Fact is zalnetro.Fact.
  private static void checkType(java.lang.Class<?> type) throws java.lang.Exception {
    // get(null) reads the static _TYPE, and the resolved name must load the very class passed in,
    // not merely some class.
    assertEquals(type, java.lang.Class.forName(((java.lang.String) type.getField("_TYPE").get(null)).replace('/', '.')));
  }

  // Checks a message type as rosjava joins it: its _TYPE names it, and each field of its
  // _DEFINITION has a getter and a setter of rosjava's name and Java type, with no other accessor.
  private static void checkMessage(java.lang.Class<?> type) throws java.lang.Exception {
    checkType(type);
    java.util.Set<java.lang.String> expected = new java.util.TreeSet<java.lang.String>();
    for (java.lang.String line : ((java.lang.String) type.getField("_DEFINITION").get(null)).split("\n")) {
      // Drops everything from '#' on, trims, then splits on whitespace, so field[0] is the type
      // and field[1] the name; a blank or comment-only line leaves [""] and is skipped.
      java.lang.String[] field = line.replaceAll("#.*", "").trim().split("\\s+");
      if (field[0].isEmpty()) {
        continue;
      }
      java.lang.StringBuilder name = new java.lang.StringBuilder();
      // Upper-cases the first letter of each underscore-separated word: "subject_name" becomes
      // "SubjectName", so getSubjectName and setSubjectName are required.
      for (java.lang.String word : field[1].split("_")) {
        name.append(java.lang.Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      java.lang.reflect.Method getter = type.getMethod("get" + name);
      // The setter is looked up with the getter's return type, so a mismatched parameter fails
      // here with NoSuchMethodException before the type assertions.
      java.lang.reflect.Method setter = type.getMethod("set" + name, getter.getReturnType());
      java.lang.String javaType = javaType(field[0]);
      // Generic type names are compared, so the element type of a list is checked too: "Fact[]"
      // must give java.util.List<zalnetro.Fact>.
      assertEquals(line, javaType, getter.getGenericReturnType().getTypeName());
      assertEquals(line, javaType, setter.getGenericParameterTypes()[0].getTypeName());
      expected.add("get" + name);
      expected.add("set" + name);
    }
    java.util.Set<java.lang.String> declared = new java.util.TreeSet<java.lang.String>();
    // getDeclaredMethods omits inherited methods, and the set collapses overloads by name, so the
    // final equality forbids any extra accessor name.
    for (java.lang.reflect.Method method : type.getDeclaredMethods()) {
      declared.add(method.getName());
    }
    assertEquals(type.getName(), expected, declared);
  }

  private static java.lang.String javaType(java.lang.String rosType) {
    if (rosType.endsWith("[]")) {
      // Array types recurse on the element type: "string[]" gives
      // java.util.List<java.lang.String>.
      return "java.util.List<" + javaType(rosType.substring(0, rosType.length() - 2)) + ">";
    }
    switch (rosType) {
      case "string": return "java.lang.String";
      case "bool": return "boolean";
      case "int64": return "long";
      // A package-qualified type maps by replacing '/', as "std_msgs/Header" gives
      // std_msgs.Header; a bare name is taken as zalnetro's, as "Fact" gives zalnetro.Fact.
      default: return rosType.contains("/") ? rosType.replace('/', '.') : "zalnetro." + rosType;
    }
  }

  // A service's definition is its request's, then "---\n", then its response's.
  private static void checkService(java.lang.Class<?> service, java.lang.Class<?> request, java.lang.Class<?> response) throws java.lang.Exception {
    checkType(service);
    // The service interface may carry constants but declares no methods.
    assertEquals(0, service.getDeclaredMethods().length);
    // Exact string equality, so nothing may sit between the request's definition, the "---\n"
    // separator and the response's definition.
    assertEquals(service.getField("_DEFINITION").get(null),
        request.getField("_DEFINITION").get(null) + "---\n" + response.getField("_DEFINITION").get(null));
    checkMessage(request);
    checkMessage(response);
  }

  @org.junit.Test
  public void factMessages() throws java.lang.Exception {
    checkMessage(zalnetro.Fact.class);
    checkMessage(zalnetro.FactArray.class);
    checkMessage(zalnetro.FactArrayStamped.class);
  }

  @org.junit.Test
  public void objectMessages() throws java.lang.Exception {
    checkMessage(zalnetro.Object.class);
    checkMessage(zalnetro.ObjectArray.class);
    checkMessage(zalnetro.ObjectArrayStamped.class);
  }

  @org.junit.Test
  public void agentMessages() throws java.lang.Exception {
    checkMessage(zalnetro.Agent.class);
    checkMessage(zalnetro.AgentArray.class);
    checkMessage(zalnetro.AgentArrayStamped.class);
  }

  @org.junit.Test
  public void perspectiveMessages() throws java.lang.Exception {
    checkMessage(zalnetro.Perspective.class);
    checkMessage(zalnetro.PerspectiveArray.class);
    checkMessage(zalnetro.PerspectiveArrayStamped.class);
  }

  @org.junit.Test
  public void startFactService() throws java.lang.Exception {
    checkService(zalnetro.StartFact.class, zalnetro.StartFactRequest.class, zalnetro.StartFactResponse.class);
  }

  @org.junit.Test
  public void endFactService() throws java.lang.Exception {
    checkService(zalnetro.EndFact.class, zalnetro.EndFactRequest.class, zalnetro.EndFactResponse.class);
  }

  @org.junit.Test
  public void getAllFactsService() throws java.lang.Exception {
    checkService(zalnetro.GetAllFacts.class, zalnetro.GetAllFactsRequest.class, zalnetro.GetAllFactsResponse.class);
  }

  @org.junit.Test
  public void getNameService() throws java.lang.Exception {
    checkService(zalnetro.GetName.class, zalnetro.GetNameRequest.class, zalnetro.GetNameResponse.class);
  }

  @org.junit.Test
  public void hasMeshService() throws java.lang.Exception {
    checkService(zalnetro.HasMesh.class, zalnetro.HasMeshRequest.class, zalnetro.HasMeshResponse.class);
  }
}
