// Stand-in for Material3's ExposedDropdownMenuBoxScope (material3).
package layout;

public interface ExposedDropdownMenuScope {
}
