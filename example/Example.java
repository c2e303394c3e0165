public class Example {
	public static void main(String[] args) {
		System.out.println(DBpediaFunctions.latFunction(null, "47", "5", "20", "S"));
		System.out.println(DBpediaFunctions.lonFunction(null, "8", "30", "", "W"));
	}
}
