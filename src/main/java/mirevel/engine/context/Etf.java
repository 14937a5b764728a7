/*
 * Static stack of XML elements shared by all code in the process.
 */
package mirevel.engine.context;

import java.util.Stack;

import org.dom4j.Element;

public class Etf {
    private static final Stack<Element> stack = new Stack<>();

    public static void push(Element e) { stack.push(e); }

    /**
     * Throws EmptyStackException when empty.
     */
    public static Element pop() { return stack.pop(); }
}
