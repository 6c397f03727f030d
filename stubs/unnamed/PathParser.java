/*
 * Splits SVG path data into a node per command letter with the numbers after it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose's PathParser: turns SVG path data into path nodes, each a command letter with
 * its numbers (for example "M1,2L3 4z" gives M[1,2], L[3,4], z[]).
 */
public final class PathParser {
    /** One command of the path data. */
    public static final class Node {
        public final char command;
        public final float[] args;

        Node(char command, float[] args) {
            this.command = command;
            this.args = args;
        }
    }

    public static List parse(PathParser parser, String pathData) {
        List<Node> nodes = new ArrayList<>();
        char command = 0;
        List<Float> args = new ArrayList<>();
        int i = 0;
        int length = pathData.length();
        while (i < length) {
            char c = pathData.charAt(i);
            if (Character.isLetter(c) && c != 'e' && c != 'E') {
                if (command != 0) {
                    // Compose splits repeated argument groups into separate nodes; this stub keeps
                    // "L1 2 3 4" as one L node of four numbers.
                    nodes.add(node(command, args));
                }
                command = c;
                args.clear();
                i++;
            } else if (c == '-' || c == '.' || Character.isDigit(c)) {
                int start = i++;
                boolean dot = c == '.';
                while (i < length) {
                    char d = pathData.charAt(i);
                    if (Character.isDigit(d) || (d == '.' && !dot) || ((d == '-' || d == '+') && (pathData.charAt(i - 1) == 'e' || pathData.charAt(i - 1) == 'E')) || d == 'e' || d == 'E') {
                        dot |= d == '.';
                        i++;
                    } else {
                        break;
                    }
                }
                args.add(Float.parseFloat(pathData.substring(start, i)));
            } else {
                i++;
            }
        }
        if (command != 0) {
            nodes.add(node(command, args));
        }
        return nodes;
    }

    private static Node node(char command, List<Float> args) {
        float[] values = new float[args.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = args.get(i);
        }
        return new Node(command, values);
    }
}
