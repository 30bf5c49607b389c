// Stands for io.ktor.client.statement.HttpResponse (R8 name d5.v_2); the code only names the type,
// in a saved local of a suspended call.
package d5

interface v_2
