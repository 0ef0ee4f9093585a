// Stand-in for Compose text's TextIndent (first line, rest lines; packed TextUnits) under its short name.
package d3;

public record q_2(long firstLine, long restLine) {
}
